/*
 * Registers the dismiss callback with the host's registry as the dialog appears.
 * DialogDismissListener removes that same callback instance on dismiss.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogShowListener implements DialogInterface.OnShowListener {
    public final DialogPresenter dialogHost;
    public final DialogDismissCallback dismissCallback;

    public DialogShowListener(DialogPresenter dialogHost, DialogDismissCallback dismissCallback) {
        this.dialogHost = dialogHost;
        this.dismissCallback = dismissCallback;
    }

    @Override
    public final void onShow(DialogInterface dialog) {
        this.dialogHost.dismissRegistry.register(this.dismissCallback);
    }
}
