/*
 * Dispatches the stored command with the stored context on any click, ignoring which button was
 * pressed, and subscribes to start it. It has the same body as PositiveCommandClickListener.
 */
package unnamed;

import android.content.DialogInterface;


public final class NegativeCommandClickListener implements DialogInterface.OnClickListener {
    public final CommandDispatcher dispatcher;
    public final Command command;
    public final ExecutionContext context;

    public NegativeCommandClickListener(CommandDispatcher dispatcher, Command command, ExecutionContext context) {
        this.dispatcher = dispatcher;
        this.command = command;
        this.context = context;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.dispatcher.dispatch(this.command, this.context).subscribe();
    }
}
