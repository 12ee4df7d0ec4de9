package unnamed;

/** The player state changed to state; label names the playback. */
public class PlayerStateEvent {
  public String label;
  public int state;

  public PlayerStateEvent(String label, int state) {
    this.label = label;
    this.state = state;
  }
}
