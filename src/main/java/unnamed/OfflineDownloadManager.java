/*
 * Holds the seven collaborators an offline download manager is built with: the queue, the planner,
 * an executor, the store, the index, the notifier and the offline settings. Each is kept unchanged
 * in a public final field, and the constructor checks none of them.
 */
package unnamed;

import java.util.concurrent.Executor;

/** The offline download manager, built with its collaborators. */
public final class OfflineDownloadManager {
  public final DownloadQueue downloadQueue;
  public final DownloadPlanner downloadPlanner;
  public final Executor executor;
  public final DownloadStore downloadStore;
  public final DownloadIndex downloadIndex;
  public final DownloadNotifier downloadNotifier;
  public final OfflineSettings offlineSettings;

  public OfflineDownloadManager(DownloadQueue downloadQueue, DownloadPlanner downloadPlanner, Executor executor, DownloadStore downloadStore, DownloadIndex downloadIndex, DownloadNotifier downloadNotifier, OfflineSettings offlineSettings) {
    this.downloadQueue = downloadQueue;
    this.downloadPlanner = downloadPlanner;
    this.executor = executor;
    this.downloadStore = downloadStore;
    this.downloadIndex = downloadIndex;
    this.downloadNotifier = downloadNotifier;
    this.offlineSettings = offlineSettings;
  }
}
