package unnamed;

/** Folds each new frame into the frame state. */
public final class FrameReducer {
  public FrameReducer() {
  }

  public FrameState reduce(FrameState state, Object frame) {
    return new FrameState(frame, state == null ? null : state.frame);
  }
}
