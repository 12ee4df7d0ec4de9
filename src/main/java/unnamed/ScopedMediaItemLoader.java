package unnamed;

import android.content.Context;

/** Loads media items with its own factory, in the background scope. */
public class ScopedMediaItemLoader {
  public final Context context;
  public final ConvertingMediaItemFactory mediaItemFactory;
  public final BackgroundScope backgroundScope;

  public ScopedMediaItemLoader(Context context, ConvertingMediaItemFactory mediaItemFactory, BackgroundScope backgroundScope) {
    this.context = context;
    this.mediaItemFactory = mediaItemFactory;
    this.backgroundScope = backgroundScope;
  }
}
