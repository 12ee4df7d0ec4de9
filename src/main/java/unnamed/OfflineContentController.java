/*
 * Holds the six collaborators an offline content controller is built with: the application
 * context, a primary executor, the download queue, the media catalog, the download notifier and
 * the application scope. The constructor stores each argument as given in a public final field.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** The offline content controller, built with its collaborators. */
public final class OfflineContentController {
  public final Context applicationContextProvider;
  public final Executor primaryExecutorProvider;
  public final DownloadQueue downloadQueueProvider;
  public final MediaCatalog mediaCatalogProvider;
  public final DownloadNotifier downloadNotifierProvider;
  public final ApplicationScope applicationScopeProvider;

  /**
   * No argument is checked, so a null passed in stays null in its field.
   */
  public OfflineContentController(Context applicationContextProvider, Executor primaryExecutorProvider, DownloadQueue downloadQueueProvider, MediaCatalog mediaCatalogProvider, DownloadNotifier downloadNotifierProvider, ApplicationScope applicationScopeProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.primaryExecutorProvider = primaryExecutorProvider;
    this.downloadQueueProvider = downloadQueueProvider;
    this.mediaCatalogProvider = mediaCatalogProvider;
    this.downloadNotifierProvider = downloadNotifierProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }
}
