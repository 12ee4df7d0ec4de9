package unnamed;

import android.content.Context;

/** The notification icon loader, built with its collaborators. */
public final class NotificationIconLoader {
  public final Context context14;
  public final ImageLoader imageLoader;

  public NotificationIconLoader(Context context14, ImageLoader imageLoader) {
    this.context14 = context14;
    this.imageLoader = imageLoader;
  }
}
