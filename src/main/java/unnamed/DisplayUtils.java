package unnamed;

import android.util.DisplayMetrics;
import android.util.TypedValue;

/** Display unit conversions. */
public final class DisplayUtils {
  private DisplayUtils() {
  }

  /** The size in pixels of dp density-independent pixels, rounded. */
  public static int dpToPx(DisplayMetrics metrics, int dp) {
    return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics));
  }
}
