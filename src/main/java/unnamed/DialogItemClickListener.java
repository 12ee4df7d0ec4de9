/*
 * Click handler for a dialog's list: it passes the clicked position to the listener held in the
 * dialog params, using the controller's dialog as the source.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;

// Forwards an item click to the dialog's listener and dismisses single-choice dialogs.
final class DialogItemClickListener implements AdapterView.OnItemClickListener {
    final DialogParams params;
    final DialogController controller;

    public DialogItemClickListener(DialogParams params, DialogController controller) {
        this.params = params;
        this.controller = controller;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        DialogInterface.OnClickListener listener = this.params.onClickListener;
        DialogInterface dialog = this.controller.dialog;
        // The listener runs before any dismiss, so it still sees the open dialog; a null listener
        // throws NullPointerException here.
        listener.onClick(dialog, position);
        // Multi-choice dialogs stay open after a click; all others close right after the listener
        // returns.
        if (!this.params.isMultiChoice) {
            dialog.dismiss();
        }
    }
}
