/*
 * Cleans up when a dialog closes. It disposes the dialog's subscriptions, notifies an optional
 * handler and removes the dismiss callback that DialogShowListener registered. It then restores
 * the activity's previous orientation if the config requested one.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final DialogPresenter dialogHost;
    public final SubscriptionGroup disposable;
    public final DismissHandler listener;
    public final DialogDismissCallback callback;
    public final DialogConfig orientationHelper;

    public DialogDismissListener(DialogPresenter dialogHost, SubscriptionGroup disposable, DismissHandler listener, DialogDismissCallback callback, DialogConfig orientationHelper) {
        this.dialogHost = dialogHost;
        this.disposable = disposable;
        this.listener = listener;
        this.callback = callback;
        this.orientationHelper = orientationHelper;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        this.disposable.dispose();
        DismissHandler l = this.listener;
        if (l != null) {
            l.onDismiss();
        }
        DialogDismissCallback cb = this.callback;
        DialogPresenter host = this.dialogHost;
        // Undoes the register call made in DialogShowListener.onShow, so both listeners must be
        // given the same callback.
        host.dismissRegistry.unregister(cb);
        CompatDialog shown = host.currentDialog;
        // Orientation is restored only when the host has no current dialog or this one is it, so a
        // newer dialog's orientation is left alone.
        if (shown == null || shown == dialog) {
            DialogConfig helper = this.orientationHelper;
            // Skipped when the config's orientation is -1. A config that is not a
            // BasicDialogConfig fails this cast.
            if (((BasicDialogConfig) helper).orientation != -1) {
                host.activity.setRequestedOrientation(host.previousOrientation);
            }
        }
    }
}
