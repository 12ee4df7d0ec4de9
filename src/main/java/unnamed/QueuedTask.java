/*
 * Runnable node of a singly linked task chain. When owned by an ExecutorQueue, it runs body once,
 * timed by the PerfTimer future when timer flags are set and inside a trace scope when tracing is
 * on. A RuntimeException from the body is stored on the timer. After the body, the task updates
 * the owner's counters under its monitor, records itself as finished and drains more queued work.
 * With propagateErrors set, the stored exception is rethrown after that bookkeeping.
 */
package unnamed;

import java.security.InvalidParameterException;

public final class QueuedTask implements Runnable {
    public final PerfTimer future;
    final boolean urgent;
    private final TaskContext taskContext;
    QueuedTask nextTask;
    Runnable body;
    ExecutorQueue owner;
    boolean queued;
    boolean propagateErrors;
    boolean tracing;

    public QueuedTask(TraceKey trace, Runnable body, boolean urgent) {
        TraceKeyImpl tk = (TraceKeyImpl) trace;
        this.future = new PerfTimer(tk.name, null, 64);
        this.body = body;
        this.urgent = urgent;
        this.taskContext = tk.context;
    }

    /**
     * Reports only whether the value is null, as "null" or "ok".
     */
    private static String describe(Object o) {
        if (o == null) {
            return "null";
        }
        return "ok";
    }

    @Override
    public final void run() {
        Runnable r = this.body;
        // A task that has no owner yet, or whose body was cleared by an earlier run, does not
        // execute.
        if (r != null && this.owner != null) {
            int flags = TimerRegistry.enabledFlags;
            if (flags != 0) {
                this.future.start();
            }
            try {
                TaskContext ctx = this.taskContext;
                TraceScope scope;
                if (this.tracing) {
                    scope = Tracing.begin(55, ctx);
                } else {
                    scope = NoopScopes.NO_OP;
                }
                try {
                    r.run();
                } catch (Throwable t) {
                    // The scope is closed on failure too. A failure while closing is attached to
                    // the original exception as suppressed.
                    try {
                        scope.close();
                    } catch (Throwable inner) {
                        t.addSuppressed(inner);
                    }
                    throw t;
                }
                scope.close();
            } catch (RuntimeException err) {
                this.future.throwable = err;
            }
            this.future.stop();
            ExecutorQueue pool = this.owner;
            // The body is cleared so that a second run falls into the else branch below.
            this.body = null;
            synchronized (pool) {
                int started = pool.startedCount;
                // Only tasks started by drainQueue counted toward startedCount, so only they give
                // a slot back.
                int decr = this.queued ? 1 : 0;
                pool.startedCount = started - decr;
                pool.tasks.add(this);
                started = pool.running;
                pool.running = started + 1;
                pool.releaseIfReady();
            }
            if (this.queued) {
                // A freed slot may start the next queued task; this runs outside the monitor.
                pool.drainQueue();
            }
            if (this.propagateErrors) {
                Throwable t = this.future.throwable;
                if (t == null) {
                    return;
                }
                // Runs after all bookkeeping, so the queue's counts stay correct even when the
                // error reaches the executor.
                throw (RuntimeException) t;
            }
            return;
        } else {
            int flags = TimerRegistry.enabledFlags;
            if (flags != 0) {
                PerfTimer timer = this.future;
                String msg = String.format("Task %s, cmd=%s, pool=%s", timer.getName(), describe(r), describe(this.owner));
                // Records the misuse on the timer instead of throwing.
                timer.throwable = new InvalidParameterException(msg);
            }
        }
    }
}
