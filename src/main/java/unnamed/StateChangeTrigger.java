/*
 * Holds the PlaybackStateStore it is given; it has no methods of its own.
 */
package unnamed;

/** State change trigger. */
public class StateChangeTrigger {
  public final PlaybackStateStore playbackStateStore;

  public StateChangeTrigger(PlaybackStateStore playbackStateStore) {
    this.playbackStateStore = playbackStateStore;
  }
}
