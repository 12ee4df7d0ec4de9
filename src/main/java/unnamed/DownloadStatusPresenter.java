/*
 * Holds a music repository, event logger, IO scheduler, download state tracker and metadata sink
 * for a download status presenter, all fixed at construction.
 */
package unnamed;

/** Download status presenter, built by SwitchingProvider with its collaborators. */
public class DownloadStatusPresenter {
  public final MusicRepository musicRepository;
  public final EventLogger eventLogger;
  public final IoScheduler ioScheduler;
  /**
   * Typed Object, so any tracker type is accepted without a check.
   */
  public final Object downloadStateTracker;
  public final MetadataSink metadataSink;

  public DownloadStatusPresenter(MusicRepository musicRepository, EventLogger eventLogger, IoScheduler ioScheduler, Object downloadStateTracker, MetadataSink metadataSink) {
    this.musicRepository = musicRepository;
    this.eventLogger = eventLogger;
    this.ioScheduler = ioScheduler;
    this.downloadStateTracker = downloadStateTracker;
    this.metadataSink = metadataSink;
  }
}
