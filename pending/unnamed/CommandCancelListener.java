package unnamed;

import android.content.DialogInterface;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/**
 * Dispatches the stored command when the dialog is cancelled. The result is subscribed to but not
 * observed any further.
 */
public final class CommandCancelListener implements DialogInterface.OnCancelListener {
    public final CommandDispatcher dispatcher;
    public final CommandOuterClass$Command command;
    public final ExecutionContext context;

    public CommandCancelListener(CommandDispatcher dispatcher, CommandOuterClass$Command command, ExecutionContext context) {
        this.dispatcher = dispatcher;
        this.command = command;
        this.context = context;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        this.dispatcher.dispatch(this.command, this.context).subscribe();
    }
}
