/*
 * Holds the PlaybackStateStore it is given; it has no methods of its own.
 */
package unnamed;

/** State reset trigger. */
public class StateResetTrigger {
  public final PlaybackStateStore playbackStateStore;

  public StateResetTrigger(PlaybackStateStore playbackStateStore) {
    this.playbackStateStore = playbackStateStore;
  }
}
