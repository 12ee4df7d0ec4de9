/*
 * Dismisses its dialog only while it is showing, so an already closed dialog is left untouched.
 */
package unnamed;

public final class DialogDismisser implements DialogDismissCallback {
    public final CompatDialog dialog;

    public DialogDismisser(CompatDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void dismissDialog() {
        CompatDialog d = this.dialog;
        if (d.isShowing()) {
            d.dismiss();
        }
    }
}
