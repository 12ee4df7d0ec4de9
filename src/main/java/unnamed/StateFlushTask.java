/*
 * Flushes the state store obtained from the service startup component's provider when this step
 * runs.
 */
package unnamed;

public final class StateFlushTask implements Runnable {
    public final ServiceStartupComponent deps;

    public StateFlushTask(ServiceStartupComponent deps) {
        this.deps = deps;
    }

    @Override
    public void run() {
        ((StateStore) deps.stateStoreProvider.get()).flush();
    }
}
