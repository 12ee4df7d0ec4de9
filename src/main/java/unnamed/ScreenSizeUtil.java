/*
 * Window size checks for an activity in density-independent pixels, all computed from the current
 * window bounds given by WindowMetricsCalculator.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import androidx.window.layout.WindowMetricsCalculator;

public final class ScreenSizeUtil {
    public static Point getWindowSizeDp(Activity activity) {
        int windowInit = 0;
        Rect bounds = WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(activity).getBounds();
        DisplayMetrics displayMetrics = activity.getResources().getDisplayMetrics();
        // Each side is divided by the display density, then has 0.5 added and is truncated, which
        // rounds halves up. Example: 1080 px at density 2.625 gives 411.43, plus 0.5 is 411.93,
        // truncated to 411 dp.
        return new Point((int) ((bounds.width() / displayMetrics.density) + 0.5f), (int) ((bounds.height() / displayMetrics.density) + 0.5f));
    }

    public static boolean isLargeScreen(Activity activity) {
        Point size = getWindowSizeDp(activity);
        // Both sides must meet their limit: 900 x 700 dp is large, but 900 x 500 dp is not.
        return size.x >= 840 && size.y >= 600;
    }

    /** Whether the window is at least 600 dp in its shorter dimension. */
    public static boolean isTabletSized(Activity activity) {
        Point size = getWindowSizeDp(activity);
        return Math.min(size.x, size.y) >= 600;
    }

    /** Whether the window is wider than it is tall. */
    public static boolean isLandscape(Activity activity) {
        Point size = getWindowSizeDp(activity);
        return size.x > size.y;
    }
}
