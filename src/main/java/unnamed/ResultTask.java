/*
 * Runnable that delivers a string message to the listener registered under key in the channel's
 * messageListeners map. It only logs when no listener is found.
 */
package unnamed;

import java.util.Map;

public final class ResultTask implements Runnable {
    public final CastTaskOwner owner;
    public final String key;
    public final String argument;

    //==============================================================================================
    public ResultTask(CastTaskOwner owner, String key, String argument) {
        this.owner = owner;
        this.key = key;
        this.argument = argument;
    }

    //==============================================================================================
    @Override
    public final void run() {
        Map messageListeners = this.owner.channel.messageListeners;
        String key = this.key;
        MessageListener listener;

        // Only the lookup holds the map's lock; onMessage runs after the lock is released.
        synchronized(messageListeners) {
            listener = (MessageListener) messageListeners.get(key);
        }
        if (listener != null) {
            listener.onMessage(argument);
        } else {
            CastLogger.logDebug();
        }
    }
}
