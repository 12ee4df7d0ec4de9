/*
 * Starts the session worker obtained from the player startup component's provider when this step
 * runs.
 */
package unnamed;

public final class SessionWorkerStartTask implements Runnable {
    public final PlayerStartupComponent deps;

    public SessionWorkerStartTask(PlayerStartupComponent deps) {
        this.deps = deps;
    }

    @Override
    public void run() {
        ((SessionWorker) deps.sessionWorkerProvider.get()).start();
    }
}
