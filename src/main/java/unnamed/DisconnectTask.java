/*
 * Runnable that resets the owner's channel to idle values after a disconnect. It then passes the
 * reason to every registered status listener and finally asks the channel to report its changed
 * state. Level and mode go to -1; device info, app status and metadata go to null; volume goes to
 * 0 and mute is turned off. connectionState is set to 1 before the listeners run.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class DisconnectTask implements Runnable {
    public final CastTaskOwner owner;
    public final int reason;

    //==============================================================================================
    public DisconnectTask(CastTaskOwner owner, int reason) {
        this.owner = owner;
        this.reason = reason;
    }

    //==============================================================================================
    @Override
    public final void run() {
        CastTaskOwner taskOwner = this.owner;
        CastChannel channel = taskOwner.channel;

        channel.level = -1;
        channel.mode = -1;
        channel.deviceInfo = null;
        channel.appStatus = null;
        channel.volume = 0.0D;
        channel.resetState();
        channel.muted = false;
        channel.metadata = null;
        channel.connectionState = 1;

        int reason = this.reason;
        List statusListeners = channel.statusListeners;
        // Listeners are iterated while holding the list's own lock, the same lock ErrorTask takes,
        // so code that also locks the list cannot change it mid-iteration.
        synchronized(statusListeners) {
            Iterator iterator = statusListeners.iterator();

            while (iterator.hasNext()) {
                StatusListener listener = (StatusListener) iterator.next();
                listener.onStopped(reason);
            }
        }

        // channel is read from the owner again before notifying, so these calls act on whatever
        // channel the owner holds after the listeners ran.
        channel = taskOwner.channel;
        channel.notifyStateChanged();
        channel.applyStatus(channel.state);
    }
}
