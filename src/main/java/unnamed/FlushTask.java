package unnamed;

/**
 * Flushes the PlaybackScheduler from flushProvider each time the task runs.
 */
public final class FlushTask implements Runnable {
    public final PlayerStartupComponent deps;

    public FlushTask(PlayerStartupComponent deps) {
        this.deps = deps;
    }

    @Override
    public void run() {
        ((PlaybackScheduler) deps.flushProvider.get()).flush();
    }
}
