package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;

/** DRAFT-QR */
public abstract class RenderedSegment {
  public Rect localBounds;  // MediaEngineEffectsController.java:505
  public Matrix transform;  // MediaEngineEffectsController.java:506
  public Object bounds;  // MediaEngineEffectsController.java:788
}
