/*
 * Long-press timer on the main looper. When message 1 arrives it dispatches the drag command's
 * wrapped command and subscribes. DragTouchListener removes the pending message on movement, so
 * this runs only if no move arrives within the delay.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

final class DragLongPressHandler extends Handler {
    final DragCommand command;
    final ExecutionContext context;
    final DragCommandHandler owner;

    public DragLongPressHandler(DragCommandHandler owner, Looper looper, DragCommand command, ExecutionContext context) {
        super(looper);
        this.command = command;
        this.context = context;
        this.owner = owner;
    }

    @Override
    public final void handleMessage(Message msg) {
        if (msg.what == 1) {
            DragCommandHandler.dispatchCommand(command, context, owner.commandDispatcher).subscribe();
        }
    }
}
