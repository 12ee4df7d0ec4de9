/*
 * Once the edit dialog is shown, this focuses the title field and posts a ShowKeyboardRunnable, so
 * the keyboard opens on a later pass of the view's message queue rather than inside onShow. It
 * does nothing when titleEdit is null.
 */
package unnamed;

import android.content.DialogInterface;

final class DialogShowListener2 implements DialogInterface.OnShowListener {
    final PlaylistEditDialogCommand owner;

    public DialogShowListener2(final PlaylistEditDialogCommand owner) {
        this.owner = owner;
    }

    @Override
    public final void onShow(final DialogInterface dialog) {
        if (owner.titleEdit != null) {
            owner.titleEdit.requestFocus();
            owner.titleEdit.post(new ShowKeyboardRunnable(this));
        }
    }
}
