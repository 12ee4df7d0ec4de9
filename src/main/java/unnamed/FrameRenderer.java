package unnamed;

/** Renders the frame of a time onto the output. */
public interface FrameRenderer {
  void renderFrame(long frameTimeNanos);
}
