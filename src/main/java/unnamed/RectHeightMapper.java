/*
 * Maps a rectangle to its height as an Integer, e.g. top 100 and bottom 400 give 300.
 */
package unnamed;

import android.graphics.Rect;

public final class RectHeightMapper implements Scheduler {
    public RectHeightMapper() {
    }

    @Override
    public final Object apply(Object rect) {
        Rect rediturect = (Rect) rect;
        return Integer.valueOf(rediturect.height());
    }
}
