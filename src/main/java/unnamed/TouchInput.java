package unnamed;

import android.graphics.PointF;
import android.view.View;

/** Converts touch points. */
public final class TouchInput {
  private TouchInput() {}

  /** The point of the view's own coordinates as a point of its unscaled, unrotated content. */
  public static PointF toViewPoint(PointF point, View view) {
    float[] coordinates = {point.x, point.y};
    android.graphics.Matrix inverse = new android.graphics.Matrix();
    if (view.getMatrix().invert(inverse)) {
      inverse.mapPoints(coordinates);
    }
    return new PointF(coordinates[0], coordinates[1]);
  }
}
