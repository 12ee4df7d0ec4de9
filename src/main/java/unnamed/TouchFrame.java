package unnamed;

import android.graphics.PointF;
import android.util.Size;
import j$.util.Optional;

/** One frame of a touch gesture on the effects canvas: pointers, action and where it happened. */
public final class TouchFrame {
  public final int pointerCount;
  public final PointF point;
  /** The second pointer, when there is one. */
  public final Optional secondPoint;
  public final int action;
  /** Whether the touch is inside the text being edited. */
  public final boolean insideTargetView;
  public final Size viewSize;

  public TouchFrame(int pointerCount, PointF point, Optional secondPoint, int action, boolean insideTargetView,
      Size viewSize) {
    this.pointerCount = pointerCount;
    this.point = point;
    this.secondPoint = secondPoint;
    this.action = action;
    this.insideTargetView = insideTargetView;
    this.viewSize = viewSize;
  }
}
