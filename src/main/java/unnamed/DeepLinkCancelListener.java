/*
 * Handles cancellation of the edit dialog itself, as distinct from its cancel button. It
 * dispatches the same failed CommandResult through the owner's dispatcher, so cancelling reports
 * the same outcome as pressing cancel.
 */
package unnamed;

import android.content.DialogInterface;

public final class DeepLinkCancelListener implements DialogInterface.OnCancelListener {
    public final PlaylistEditDialogCommand owner;

    public DeepLinkCancelListener(final PlaylistEditDialogCommand owner) {
        this.owner = owner;
    }

    @Override
    public final void onCancel(final DialogInterface dialogInterface) {
        final CommandResult commandResult = new CommandResult(false,
                "DeepLink event canceled by user.");
        owner.dispatcher.dispatch(commandResult);
    }
}
