package unnamed;

import android.content.Context;

/** Shortcut writer, as the component graph builds it for SwitchingProvider. */
public class ShortcutWriter {
  public final Context activity;
  public final ImageLoader imageLoader;

  public ShortcutWriter(Context activity, ImageLoader imageLoader) {
    this.activity = activity;
    this.imageLoader = imageLoader;
  }
}
