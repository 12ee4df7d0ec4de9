package unnamed;

import android.view.animation.Interpolator;

/** The scroll speed curve of item drags: slow near the start, fast near the edge (t to the fifth). */
public final class DragInterpolator implements Interpolator {
  @Override
  public float getInterpolation(float t) {
    return t * t * t * t * t;
  }
}
