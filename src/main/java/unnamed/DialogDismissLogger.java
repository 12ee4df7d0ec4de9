/*
 * Registered as a dialog's dismiss listener, it forwards each dismissal to the visual element
 * logger.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogDismissLogger implements DialogInterface.OnDismissListener {
    public final VisualElementLogger dialog;

    public DialogDismissLogger(VisualElementLogger visualElementLogger) {
        this.dialog = visualElementLogger;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // The dismissed dialog is not inspected, so every dismissal is logged the same way.
        dialog.logDismissed();
    }

}
