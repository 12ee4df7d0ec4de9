package unnamed;

/** The queue observer, with the collaborators it is built with. */
public final class QueueObserver {
  public final PlaybackQueue playbackQueue;
  public final AppClock clock;
  public final ItemCache queueItemCache;

  public QueueObserver(PlaybackQueue playbackQueue, AppClock clock, ItemCache queueItemCache) {
    this.playbackQueue = playbackQueue;
    this.clock = clock;
    this.queueItemCache = queueItemCache;
  }
}
