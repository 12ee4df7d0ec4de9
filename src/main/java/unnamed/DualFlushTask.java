/*
 * Flushes the scheduler flusher and then the sync flusher, both taken from the core startup
 * component, in that fixed order. If the first flush throws, the second is not reached.
 */
package unnamed;

public final class DualFlushTask implements Runnable {
    public final CoreStartupComponent deps;

    public DualFlushTask(CoreStartupComponent deps) {
        this.deps = deps;
    }

    @Override
    public void run() {
        CoreStartupComponent stages = deps;
        ((SchedulerFlusher) stages.schedulerFlusherProvider.get()).flush();
        ((SyncFlusher) stages.syncFlusherProvider.get()).flush();
    }
}
