package unnamed;

import android.graphics.PointF;

/** A two-dimensional offset, such as the translation of a gesture. */
public abstract class Offset {
  /** The zero offset. */
  public static final Offset DEFAULT_INSTANCE = new OffsetValue(0f, 0f);

  public abstract float x();

  public abstract float y();

  /** The offset that moves from to to. */
  public static Offset between(PointF from, PointF to) {
    return new OffsetValue(to.x - from.x, to.y - from.y);
  }
}
