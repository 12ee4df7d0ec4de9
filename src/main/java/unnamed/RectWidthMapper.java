/*
 * Maps a rectangle to its width as an Integer, checking the layout direction of the panel's
 * context for each value. For example, left 0 to right 720 gives 720, or -720 in a right-to-left
 * layout.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;

public final class RectWidthMapper implements Scheduler {
    public final PanelPositionState panelPositionState;

    public RectWidthMapper(PanelPositionState panelPositionState) {
        this.panelPositionState = panelPositionState;
    }

    @Override
    public final Object apply(Object rect) {
        Context context = this.panelPositionState.context;
        Rect rediturect = (Rect) rect;
        int width = rediturect.width();
        int utput;

        // mirror the width for right-to-left layouts
        if (RtlHelper.isRtl(context)) {
            utput = -width;
        } else {
            utput = width;
        }

        return Integer.valueOf(utput);
    }
}
