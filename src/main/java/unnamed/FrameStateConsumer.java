package unnamed;

/** Receives the frame states of the editor animation and keeps the latest for the animator. */
public final class FrameStateConsumer {
  public final ImageEditorAnimator animator;
  public volatile FrameState latest;

  public FrameStateConsumer(ImageEditorAnimator animator) {
    this.animator = animator;
  }

  public void accept(Object state) {
    latest = (FrameState) state;
  }
}
