/*
 * Pushes each viewport rectangle into the panel's parent bounds, which drive the height stream.
 */
package unnamed;

import android.graphics.Rect;

public final class ViewportRectConsumer implements ValueConsumer {
    public final PanelPositionState panelPositionState;

    public ViewportRectConsumer(PanelPositionState panelPositionState) {
        this.panelPositionState = panelPositionState;
    }

    @Override
    public final void accept(Object obj) {
        this.panelPositionState.parentBounds.onNext((Rect) obj);
    }
}
