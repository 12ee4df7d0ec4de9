/*
 * Runs the stored command with its stored context through the dispatcher when the dialog is
 * cancelled, subscribing to start it while ignoring the result.
 */
package unnamed;

import android.content.DialogInterface;


public final class CommandCancelListener implements DialogInterface.OnCancelListener {
    public final CommandDispatcher dispatcher;
    public final Command command;
    public final ExecutionContext context;

    public CommandCancelListener(CommandDispatcher dispatcher, Command command, ExecutionContext context) {
        this.dispatcher = dispatcher;
        this.command = command;
        this.context = context;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        this.dispatcher.dispatch(this.command, this.context).subscribe();
    }
}
