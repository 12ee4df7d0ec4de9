package unnamed;

/** The player controls were shown or hidden: their state and whether it changed. */
public final class VideoControlsVisibilityEvent {
  public final int state;
  public final boolean changed;
  /** Whether the controls are shown (any state but 0, hidden). */
  public final boolean visible;

  public VideoControlsVisibilityEvent(int state, boolean changed) {
    this.state = state;
    this.changed = changed;
    this.visible = state != 0;
  }
}
