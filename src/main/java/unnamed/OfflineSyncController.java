/*
 * Holds the collaborators of offline sync in one of two forms: either the eleven services passed
 * one by one, or a single OfflineSyncManager. Each constructor fills its own group of final fields
 * and sets the other group to null, so code that reads a field must know which constructor built
 * the instance.
 */
package unnamed;

import java.util.concurrent.Executor;

/** The offline sync controller, built with its collaborators. */
public final class OfflineSyncController {
  public final ContentDownloader contentDownloader;
  public final DownloadQueue downloadQueue;
  public final OfflineSettings offlineSettings;
  public final EndpointResolver endpointResolver;
  public final ItemRequestClient itemRequestClient;
  public final PlaybackQueue playbackQueue;
  public final PlayerHolder playerHolder;
  public final ErrorReporter errorReporter;
  public final EventLogger eventLogger;
  public final Executor executor;
  public final Executor statsExecutor;
  public final OfflineSyncManager syncManager;

  /**
   * Sets the eleven service fields; syncManager stays null.
   */
  public OfflineSyncController(ContentDownloader contentDownloader, DownloadQueue downloadQueue, OfflineSettings offlineSettings, EndpointResolver endpointResolver, ItemRequestClient itemRequestClient, PlaybackQueue playbackQueue, PlayerHolder playerHolder, ErrorReporter errorReporter, EventLogger eventLogger, Executor executor, Executor statsExecutor) {
    this.contentDownloader = contentDownloader;
    this.downloadQueue = downloadQueue;
    this.offlineSettings = offlineSettings;
    this.endpointResolver = endpointResolver;
    this.itemRequestClient = itemRequestClient;
    this.playbackQueue = playbackQueue;
    this.playerHolder = playerHolder;
    this.errorReporter = errorReporter;
    this.eventLogger = eventLogger;
    this.executor = executor;
    this.statsExecutor = statsExecutor;
    this.syncManager = null;
  }

  /**
   * Sets only syncManager; the eleven service fields stay null.
   */
  public OfflineSyncController(OfflineSyncManager syncManager) {
    this.contentDownloader = null;
    this.downloadQueue = null;
    this.offlineSettings = null;
    this.endpointResolver = null;
    this.itemRequestClient = null;
    this.playbackQueue = null;
    this.playerHolder = null;
    this.errorReporter = null;
    this.eventLogger = null;
    this.executor = null;
    this.statsExecutor = null;
    this.syncManager = syncManager;
  }
}
