/*
 * On each layout change, recomputes the bounds from the view group's current edges and pushes them
 * into the panel state; the emitted value only triggers the update.
 */
package unnamed;

import android.graphics.Rect;

public final class ViewBoundsConsumer implements ValueConsumer {
    public final PanelPositionState panelPositionState;

    public ViewBoundsConsumer(PanelPositionState state) {
        this.panelPositionState = state;
    }

    @Override
    public final void accept(Object obj) {
        Rect rect = (Rect) obj;
        PanelPositionState state = this.panelPositionState;
        Rect parentBounds = state.getParentBounds();
        state.bounds.onNext(parentBounds);
    }
}
