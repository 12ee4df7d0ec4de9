package unnamed;

import android.graphics.drawable.GradientDrawable;

/** Maps a gradient's shape number to the GradientDrawable shape; unknown numbers give a rectangle. */
public final class ShapeMapper {
  private ShapeMapper() {
  }

  public static int forNumber(int shape) {
    switch (shape) {
      case GradientDrawable.OVAL:
      case GradientDrawable.LINE:
      case GradientDrawable.RING:
        return shape;
      default:
        return GradientDrawable.RECTANGLE;
    }
  }
}
