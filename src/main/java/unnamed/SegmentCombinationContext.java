package unnamed;

import android.util.Size;

/** The canvas that segments are combined on: its size in pixels and the display scale. */
public class SegmentCombinationContext {
  private final Size canvasSize;
  private final float scale;

  public SegmentCombinationContext(Size canvasSize, float scale) {
    this.canvasSize = canvasSize;
    this.scale = scale;
  }

  public final Size getCanvasSize() {
    return canvasSize;
  }

  public final float getScale() {
    return scale;
  }
}
