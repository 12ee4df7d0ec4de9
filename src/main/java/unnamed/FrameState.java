package unnamed;

/** The state of the frame animation: the current frame and the one before. */
public final class FrameState {
  public final Object frame;
  public final Object previous;

  public FrameState(Object frame, Object previous) {
    this.frame = frame;
    this.previous = previous;
  }
}
