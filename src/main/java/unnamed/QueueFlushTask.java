/*
 * Flushes the queue manager obtained from the player startup component's provider when this step
 * runs.
 */
package unnamed;

public final class QueueFlushTask implements Runnable {
    public final PlayerStartupComponent deps;

    public QueueFlushTask(PlayerStartupComponent deps) {
        this.deps = deps;
    }

    @Override
    public void run() {
        ((QueueManager) deps.queueManagerProvider.get()).flush();
    }
}
