package unnamed;

import android.util.DisplayMetrics;
import android.util.TypedValue;

/** Converts gradient dimensions (in dp) to pixels. */
public final class GradientDimens {
  private GradientDimens() {
  }

  public static float toPixels(float dp, DisplayMetrics metrics) {
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
  }
}
