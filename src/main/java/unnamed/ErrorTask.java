/*
 * Runnable that reports the result code of a connection attempt to the owner's channel. Code 0
 * sets connectionState to 3, sets both force flags and calls onSuccess on each status listener.
 * Any other code sets connectionState to 1, passes the code to each listener's onError and then
 * calls notifyStateChanged. In both branches the listeners run under the list's lock.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ErrorTask implements Runnable {
    public final CastTaskOwner owner;
    public final int code;

    //==============================================================================================
    public ErrorTask(CastTaskOwner owner, int code) {
        this.owner = owner;
        this.code = code;
    }

    //==============================================================================================
    @Override
    public final void run() {
        Iterator statusListenerIterator;
        CastTaskOwner castTaskOwner = this.owner;
        int code = this.code;

        if (code == 0) {
            CastChannel channel = castTaskOwner.channel;
            channel.connectionState = 3;
            // Both force flags make the next DeviceUpdateTask and AppStatusTask report their
            // values even if unchanged.
            channel.forceUpdate = true;
            channel.forceStatus = true;

            List statusListeners = channel.statusListeners;
            synchronized(statusListeners) {
                statusListenerIterator = statusListeners.iterator();
                while (statusListenerIterator.hasNext()) {
                    StatusListener statusListener = (StatusListener)statusListenerIterator.next();
                    statusListener.onSuccess();
                }
            }
        } else {
            CastChannel channel = castTaskOwner.channel;
            channel.connectionState = 1;

            List statusListeners = channel.statusListeners;
            synchronized(statusListeners) {
                statusListenerIterator = statusListeners.iterator();
                while (statusListenerIterator.hasNext()) {
                    StatusListener statusListener = (StatusListener)statusListenerIterator.next();
                    statusListener.onError(code);
                }
            }
            // Only the failure branch calls notifyStateChanged, and only after every listener has
            // seen the error code.
            castTaskOwner.channel.notifyStateChanged();
        }

    }
}
