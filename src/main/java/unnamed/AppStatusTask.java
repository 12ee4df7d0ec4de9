/*
 * Runnable that copies a received status string into the owner's channel and tells the channel's
 * listener when the string differs from the stored one, or when a forced report is pending. The
 * force flag is cleared on every run, so a forced report fires at most once.
 */
package unnamed;

public final class AppStatusTask implements Runnable {
    public final CastTaskOwner owner;
    public final AppStatus status;

    //==============================================================================================
    public AppStatusTask(CastTaskOwner owner, AppStatus status) {
        this.owner = owner;
        this.status = status;
    }

    //==============================================================================================
    @Override
    public final void run() {
        CastChannel channel = this.owner.channel;


        boolean changed = false;
        String status = this.status.status;
        // Only a differing value is written, and that difference decides whether the listener is
        // called, unless forceStatus is set.
        if (!CastUtils.equal(status, channel.appStatus)) {
            channel.appStatus = status;
            changed = true;
        }

        CastLogger.logDebug();

        CastListener castListener = channel.castListener;
        if (castListener != null && (changed || channel.forceStatus)) {
            castListener.onStatusChanged();
        }
        // Cleared even when no listener is registered, so a pending force is used up here instead
        // of carrying over to the next status.
        channel.forceStatus = false;
    }
}
