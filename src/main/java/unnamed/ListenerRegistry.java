/*
 * Starts two ArraySets, listeners and pendingListeners, and puts the given listener into both.
 * Because ArraySet keeps one copy of each element, adding the same listener again changes neither
 * set.
 */
package unnamed;

import androidx.collection.ArraySet;

public final class ListenerRegistry {
    public final ArraySet listeners;
    public final ArraySet pendingListeners;
    public final ChangeListener listener;

    public ListenerRegistry(ChangeListener listener) {
        this.listeners = new ArraySet();
        this.pendingListeners = new ArraySet();
        this.listener = listener;
        this.pendingListeners.add(listener);
        this.listeners.add(listener);
    }
}
