/*
 * Initializes the usage tracker obtained from the player startup component's provider when this
 * step runs.
 */
package unnamed;

public final class TrackerInitTask implements Runnable {
    public final PlayerStartupComponent deps;

    public TrackerInitTask(PlayerStartupComponent deps) {
        this.deps = deps;
    }

    @Override
    public void run() {
        ((UsageTracker) deps.trackerProvider.get()).initialize();
    }
}
