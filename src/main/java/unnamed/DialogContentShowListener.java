/*
 * Once the dialog is shown, puts the stored view into the host's dialog as its content, with -1
 * (MATCH_PARENT) for width and height so it fills the window; the dialog passed to onShow is not
 * used.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

public final class DialogContentShowListener implements DialogInterface.OnShowListener {
    public final DialogHost host;
    public final View view;

    public DialogContentShowListener(DialogHost host, View view) {
        this.host = host;
        this.view = view;
    }

    @Override
    public final void onShow(DialogInterface dialog) {
        host.dialog.setContentView(this.view, new ViewGroup.LayoutParams(-1, -1));
    }
}
