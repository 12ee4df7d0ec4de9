/*
 * A scroller whose speed per pixel falls as screen density rises, and whose vertical snap
 * preference is -1.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

final class SlowScroller extends ScrollerBase {
    // Scroll speed is scaled inversely with the screen density.
    @Override
    protected final float calculateSpeedPerPixel(DisplayMetrics metrics) {
        // The float literal keeps the division from truncating; at 400 dpi this returns 100 / 400
        // = 0.25.
        return 100.0F / metrics.densityDpi;
    }

    @Override
    protected final int getVerticalSnapPreference() {
        return -1;
    }

    public SlowScroller(Context context) {
        super(context);
    }
}
