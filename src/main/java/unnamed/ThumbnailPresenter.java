package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/**
 * Presents the thumbnails of the menus: loads them with the image loader on the background
 * executor and reports load failures.
 */
public class ThumbnailPresenter {
  public final ImageLoader imageLoader;
  public final Object playerSettings;
  public final MenuRenderer menuRenderer;
  public final ErrorReporter errorReporter;
  public final ListeningScheduledExecutorService backgroundExecutor;

  public ThumbnailPresenter(ImageLoader imageLoader, Object playerSettings, MenuRenderer menuRenderer,
      ErrorReporter errorReporter, ListeningScheduledExecutorService backgroundExecutor) {
    this.imageLoader = imageLoader;
    this.playerSettings = playerSettings;
    this.menuRenderer = menuRenderer;
    this.errorReporter = errorReporter;
    this.backgroundExecutor = backgroundExecutor;
  }
}
