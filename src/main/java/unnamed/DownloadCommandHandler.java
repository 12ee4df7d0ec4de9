/*
 * Holds an offline downloader, metadata sink and executor as final fields. Only the three-argument
 * constructor sets them; the constructors taking a download manager, or a command executor and
 * interaction tracker, keep none of their arguments and leave all three null.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Download command handler, built by ActivityComponent, SwitchingProvider with its collaborators. */
public class DownloadCommandHandler {
  public final OfflineDownloader offlineDownloader;
  public final MetadataSink metadataSink;
  public final Executor executor;

  public DownloadCommandHandler(DownloadManager downloadManager) {
    this.offlineDownloader = null;
    this.metadataSink = null;
    this.executor = null;
  }

  public DownloadCommandHandler(CommandExecutor commandExecutor, InteractionTracker interactionTracker) {
    this.offlineDownloader = null;
    this.metadataSink = null;
    this.executor = null;
  }

  public DownloadCommandHandler(OfflineDownloader offlineDownloader, MetadataSink metadataSink, Executor executor) {
    this.offlineDownloader = offlineDownloader;
    this.metadataSink = metadataSink;
    this.executor = executor;
  }
}
