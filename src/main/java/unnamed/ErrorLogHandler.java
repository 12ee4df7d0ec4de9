/*
 * Casts each value to an entity change, checks the calling thread with ThreadUtil.checkThread,
 * then runs the change's action on that thread.
 */
package unnamed;

/**
 * Runs the action of an entity change.
 */
public final class ErrorLogHandler implements ValueConsumer {

    public final OfflineStoreObserver controller;

    public ErrorLogHandler(OfflineStoreObserver controller) {
        this.controller = controller;
    }

    @Override
    public void accept(Object value) {
        // A value that is not an EntityChange throws ClassCastException before the action runs.
        EntityChange error = (EntityChange) value;
        error.type.getSimpleName();
        EntityKey key = error.key;
        Tracer tracer = (Tracer) controller.tracerProvider.get();
        ThreadUtil.checkThread();
        error.action.run();
    }

}
