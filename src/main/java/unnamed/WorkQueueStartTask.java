/*
 * Starts the work queue obtained from the player startup component's provider when this step runs.
 */
package unnamed;

public final class WorkQueueStartTask implements Runnable {
    public final PlayerStartupComponent deps;

    public WorkQueueStartTask(PlayerStartupComponent deps) {
        this.deps = deps;
    }

    @Override
    public void run() {
        ((WorkQueue) deps.workQueueProvider.get()).start();
    }
}
