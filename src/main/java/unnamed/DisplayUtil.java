package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.Pair;

/** Display facts: large screens and the screen size in pixels. */
public final class DisplayUtil {
  private DisplayUtil() {
  }

  public static boolean isLargeScreen(Context context) {
    return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
  }

  /** The screen width and height, in pixels. */
  public static Pair<Integer, Integer> getScreenSize(Context context) {
    DisplayMetrics metrics = context.getResources().getDisplayMetrics();
    return Pair.create(metrics.widthPixels, metrics.heightPixels);
  }
}
