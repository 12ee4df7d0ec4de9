package unnamed;

/**
 * Handles a track interrupted by a link: the add-to-queue endpoint, playback events and reel id
 * matcher are loaded lazily; the link tracker at once.
 */
public class TrackInterruptionHandler {
  public final cicl addToQueueEndpoint;
  public final LinkTracker linkTracker;
  public final cicl playbackEvents;
  public final cicl reelIdMatcher;

  public TrackInterruptionHandler(cicl addToQueueEndpoint, LinkTracker linkTracker, cicl playbackEvents,
      cicl reelIdMatcher) {
    this.addToQueueEndpoint = addToQueueEndpoint;
    this.linkTracker = linkTracker;
    this.playbackEvents = playbackEvents;
    this.reelIdMatcher = reelIdMatcher;
  }
}
