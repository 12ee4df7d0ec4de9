/*
 * Links a playback service with a queue dispatcher. Both are given to the constructor and kept in
 * public fields.
 */
package unnamed;

/** The media session bridge. */
public class MediaSessionBridge {
  public PlaybackService playbackService;
  public QueueDispatcher queueDispatcher;

  public MediaSessionBridge(PlaybackService playbackService, QueueDispatcher queueDispatcher) {
    this.playbackService = playbackService;
    this.queueDispatcher = queueDispatcher;
  }
}
