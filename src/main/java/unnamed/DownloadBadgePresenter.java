/*
 * Holds a music repository, event logger, I/O scheduler and download state tracker as final
 * fields, set once by its only constructor in that order.
 */
package unnamed;

/** Download badge presenter, built by SwitchingProvider with its collaborators. */
public class DownloadBadgePresenter {
  public final MusicRepository musicRepository;
  public final EventLogger eventLogger;
  public final IoScheduler ioScheduler;
  public final Object downloadStateTracker;

  public DownloadBadgePresenter(MusicRepository musicRepository, EventLogger eventLogger, IoScheduler ioScheduler, Object downloadStateTracker) {
    this.musicRepository = musicRepository;
    this.eventLogger = eventLogger;
    this.ioScheduler = ioScheduler;
    this.downloadStateTracker = downloadStateTracker;
  }
}
