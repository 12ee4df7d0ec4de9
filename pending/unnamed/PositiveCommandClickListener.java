package unnamed;

import android.content.DialogInterface;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/**
 * Dispatches the stored command when the positive button is clicked. The result is subscribed to
 * but not observed any further.
 */
public final class PositiveCommandClickListener implements DialogInterface.OnClickListener {
    public final CommandDispatcher dispatcher;
    public final CommandOuterClass$Command command;
    public final ExecutionContext context;

    public PositiveCommandClickListener(CommandDispatcher dispatcher, CommandOuterClass$Command command, ExecutionContext context) {
        this.dispatcher = dispatcher;
        this.command = command;
        this.context = context;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.dispatcher.dispatch(this.command, this.context).subscribe();
    }
}
