package unnamed;

public final class ListenerRegistry {
    public final asj listeners;
    public final asj pendingListeners;
    public final ChangeListener listener;

    public ListenerRegistry(ChangeListener listener) {
        this.listeners = new asj();
        this.pendingListeners = new asj();
        this.listener = listener;
        // From construction on, the given listener is in both pendingListeners and listeners.
        this.pendingListeners.add(listener);
        this.listeners.add(listener);
    }
}
