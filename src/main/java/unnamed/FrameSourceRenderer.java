package unnamed;

import android.content.Context;

/** Renders the frames of a frame source; the first commit has no code for the drawing. */
public class FrameSourceRenderer implements FrameRenderer {
  @Override
  public void renderFrame(long frameTimeNanos) {
    throw new IllegalStateException("The first commit has no code for FrameSourceRenderer.renderFrame()");
  }

  public final Context context;
  public final FrameSource frameSource;

  public FrameSourceRenderer(Context context, FrameSource frameSource) {
    this.context = context;
    this.frameSource = frameSource;
  }
}
