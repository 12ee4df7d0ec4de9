package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;

/** A segment of rendered media: its local bounds, its transform and its bounds on screen. */
public abstract class RenderedSegment {
  public Rect localBounds;
  public Matrix transform;
  public Rect bounds;
}
