/*
 * Turns the first finger move during an armed long press into a drag. On ACTION_MOVE, while
 * message 1 is still pending on the owner's current handler, it cancels the message and calls
 * startDrag. Returning false leaves the event unconsumed, so the view's own touch handling still
 * runs.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

final class DragTouchListener implements View.OnTouchListener {
    final DragCommand command;
    final ExecutionContext context;
    final DragCommandHandler owner;

    public DragTouchListener(
            DragCommandHandler owner,
            DragCommand command,
            ExecutionContext context
    ) {
        this.command = command;
        this.context = context;
        this.owner = owner;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_MOVE
                && this.owner.longPressHandler.hasMessages(1)) {
            this.owner.longPressHandler.removeMessages(1);
            owner.startDrag(command, context);
        }
        return false;
    }
}
