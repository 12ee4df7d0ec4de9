package unnamed;

/** The player controls were shown or hidden: their state and whether it changed. */
public final class VideoControlsVisibilityEvent {
  public final int state;
  public final boolean changed;

  public VideoControlsVisibilityEvent(int state, boolean changed) {
    this.state = state;
    this.changed = changed;
  }
}
