package unnamed;

import android.graphics.PointF;

/** Geometry of two touch points. */
public final class PointMath {
  private PointMath() {}

  public static PointF midpoint(PointF a, PointF b) {
    return new PointF((a.x + b.x) / 2f, (a.y + b.y) / 2f);
  }

  /** The angle of the line from a to b, in radians. */
  public static double angle(PointF a, PointF b) {
    return Math.atan2(b.y - a.y, b.x - a.x);
  }

  public static float distance(PointF a, PointF b) {
    return (float) Math.hypot(b.x - a.x, b.y - a.y);
  }
}
