/*
 * Handles the edit dialog's negative (cancel) button. Whatever button index arrives, it dispatches
 * a failed CommandResult through the owning command's dispatcher, which is the same result the
 * deep-link cancel path sends.
 */
package unnamed;

import android.content.DialogInterface;

public final class DeepLinkCancelClickListener implements DialogInterface.OnClickListener {
    public final PlaylistEditDialogCommand owner;

    public DeepLinkCancelClickListener(final PlaylistEditDialogCommand owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int which) {
        final CommandResult commandResult = new CommandResult(false,
                "DeepLink event canceled by user.");
        owner.dispatcher.dispatch(commandResult);
    }
}
