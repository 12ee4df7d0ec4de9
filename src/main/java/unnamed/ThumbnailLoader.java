/*
 * Holds the references thumbnails are loaded from; each constructor maps its arguments onto the
 * four fields and leaves unfilled ones null.
 */
package unnamed;

/** Loads the thumbnails of the player and widgets from the sources it was built with. */
public class ThumbnailLoader {
  public final Object imageSource;
  public final Object cache;
  public final Object holder;
  public final Object surface;

  /**
   * Surface stays null here; only the four-argument constructor sets it.
   */
  public ThumbnailLoader(Object mediaLibrary, Object thumbnailCache, Object holderProvider) {
    this.imageSource = mediaLibrary;
    this.cache = thumbnailCache;
    this.holder = holderProvider;
    this.surface = null;
  }

  public ThumbnailLoader(Object imageLoader, Object lazyCache, Object surfaceStateStore, Object playerSurface) {
    this.imageSource = imageLoader;
    this.cache = lazyCache;
    this.holder = surfaceStateStore;
    this.surface = playerSurface;
  }

  /**
   * The context goes into holder, not imageSource; cache and surface stay null.
   */
  public ThumbnailLoader(Object context, Object imageFetcher) {
    this.imageSource = imageFetcher;
    this.cache = null;
    this.holder = context;
    this.surface = null;
  }
}
