/*
 * Groups two ThumbnailLoader instances and a TaskScheduler in final fields set once by the
 * constructor.
 */
package unnamed;

public final class WidgetServices {

  public final ThumbnailLoader thumbnailLoader;
  public final ThumbnailLoader fallbackThumbnailLoader;
  public final TaskScheduler backgroundExecutor;

  public WidgetServices(
      ThumbnailLoader thumbnailLoader,
      ThumbnailLoader fallbackThumbnailLoader,
      TaskScheduler backgroundExecutor) {
    this.thumbnailLoader = thumbnailLoader;
    this.fallbackThumbnailLoader = fallbackThumbnailLoader;
    this.backgroundExecutor = backgroundExecutor;
  }
}
