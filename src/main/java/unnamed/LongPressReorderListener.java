package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.support.v7.widget.RecyclerView;

/**
 * Starts a drag on long press only when enabled, over a child with a holder and drag flag, and
 * with the first pointer still the active one.
 */
final class LongPressReorderListener extends GestureDetector.SimpleOnGestureListener {

    final TouchDragHelper helper;
    public boolean longPressEnabled = true;

    public LongPressReorderListener(TouchDragHelper helper) {
        this.helper = helper;
    }

    @Override
    public final boolean onDown(MotionEvent event) {
        // GestureDetector needs onDown to return true, or it ignores the rest of the gesture and
        // long press never fires.
        return true;
    }

    @Override
    public final void onLongPress(MotionEvent event) {
        if (!longPressEnabled) {
            return;
        }

        TouchDragHelper engine = this.helper;

        // Find the child view under the pointer
        View child = engine.findChildView(event);
        if (child == null)
            return;

        // Find the item holder for this child
        RecyclerView.ViewHolder holder = engine.listView.getChildViewHolder(child);
        if (holder == null)
            return;

        // Check if the item supports dragging
        if (!engine.callback.hasDragFlag(engine.listView, holder))
            return;

        // Verify pointer identity
        int currentPointer = event.getPointerId(0);
        int activePointer = engine.activePointerId;
        // A different first pointer means the press belongs to another gesture, so it is ignored.
        if (currentPointer != activePointer)
            return;

        // Record the pointer position and reset the drag offsets
        int pointerIndex = event.findPointerIndex(activePointer);
        float x = event.getX(pointerIndex);
        float y = event.getY(pointerIndex);

        engine.initialX = x;
        engine.initialY = y;
        engine.deltaY = 0.0F;
        engine.deltaX = 0.0F;

        engine.callback.onLongPressStarted();
    }
}
