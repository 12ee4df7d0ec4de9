package unnamed;

/** The playback state changed: whether playback is active, and the state. */
public class PlaybackStateEvent {
  public boolean active;
  public int state;

  public PlaybackStateEvent(boolean active, int state) {
    this.active = active;
    this.state = state;
  }
}
