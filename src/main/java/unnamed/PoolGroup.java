/*
 * Runs task batches on two ExecutorQueues: pool 0 uses the registry's executor and pool 1 the
 * secondary one. dispatch counts each batch's tasks into the pool chosen by its weight, then
 * enqueues each batch's chain once its future completes. Tasks run only as fast as permits arrive
 * through addToPool, onTaskDone or awaitBefore. After startAll, each queue's signal completes once
 * all counted tasks finish; combined joins both signals, and completion exposes that as a
 * Completable. Errors from futures are collected in errors.
 */
package unnamed;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PoolGroup {
    public final ExecutorQueue[] pools;
    public final List errors;
    public final CommandFuture combined;
    /** The group's completion as an Rx completable: it completes (or fails) with combined. */
    public final Completable completion;
    private final ThreadPoolRegistry owner;
    private final boolean enabled;
    private final PerfTimer trace;
    /**
     * Guards the trace timer so that only the first permit grant starts it, even under concurrent
     * calls.
     */
    private final AtomicBoolean timerStarted;

    public PoolGroup(ThreadPoolRegistry outer, String traceName) {
        this.owner = outer;
        this.errors = new CopyOnWriteArrayList();
        this.enabled = outer.featureFlags.isEnabled(1073807904);
        outer.featureFlags.getInt(1073873450);
        TimeSource listener;
        // With timing disabled, both the group trace and the queues' clock are null.
        if (TimerRegistry.enabledFlags != 0) {
            listener = outer.listener;
            this.trace = new PerfTimer(traceName, listener, 32);
        } else {
            listener = null;
            this.trace = null;
        }
        this.timerStarted = new AtomicBoolean(false);
        ExecutorQueue[] pools = new ExecutorQueue[2];
        ExecutorQueue pool0 = new ExecutorQueue(outer.getExecutor(), listener, this.enabled, outer.featureFlags.isEnabled(1073815426));
        pools[0] = pool0;
        Executor alt = (Executor) outer.secondaryProvider.get();
        ExecutorQueue pool1 = new ExecutorQueue(alt, listener, this.enabled, outer.featureFlags.isEnabled(1073815426));
        pools[1] = pool1;
        this.pools = pools;
        ResultWrapper[] sources = new ResultWrapper[2];
        sources[0] = this.pools[0].signal;
        sources[1] = this.pools[1].signal;
        CombinedFuture combinedCmd = new CombinedFuture(sources);
        this.combined = combinedCmd;
        this.combined.addAction(new NoOpCompletion());
        CommandFuture done = this.combined;
        // cache() subscribes upstream once, so every subscriber shares a single whenDone
        // registration and result.
        this.completion = Completable.create(emitter -> done.whenDone(emitter::onComplete, error -> emitter.onError((Throwable) error))).cache();
    }

    public final void addToPool(int index, int value) {
        // Zero permits is a no-op: it neither starts the timer nor touches the queue.
        if (value == 0) return;
        PerfTimer perf = this.trace;
        if (perf != null) {
            AtomicBoolean gate = this.timerStarted;
            boolean locked = gate.get();
            // The cheap get avoids a CAS after the first call. compareAndSet lets exactly one
            // caller start the timer, which then stops when combined succeeds or fails.
            if (!locked && gate.compareAndSet(false, true)) {
                perf.start();
                CommandFuture fut = this.combined;
                CompletionAction stopper = () -> perf.stop();
                ValueConsumer err = new ThrowableRecorder(perf);
                fut.whenDone(stopper, err);
            }
        }
        this.pools[index].addPermits(value);
    }

    /**
     * hi goes to pool 1 and lo to pool 0. The permits are granted even when err is set, so a
     * failure does not stall the queues.
     */
    public final void onTaskDone(int hi, int lo, Throwable err) {
        if (err != null) {
            this.errors.add(err);
        }
        addToPool(0, lo);
        addToPool(1, hi);
    }

    public final void submit(CommandFuture task, int hi, int lo) {
        Executor inner = this.owner.getExecutor();
        ExecutorWrapper exe = new ExecutorWrapper(inner);
        CommandFuture scheduled = task.withScheduler(new SchedulerAdapter(exe));
        TaskSuccessHandler h = new TaskSuccessHandler(this, hi, lo);
        // A failed task still grants its permits, through onTaskDone with the error.
        ValueConsumer err = error -> this.onTaskDone(hi, lo, (Throwable) error);
        scheduled.whenDone(h, err);
    }

    public final void startAll() {
        this.pools[0].markStarted();
        this.pools[1].markStarted();
    }

    final void onBatchDone(TaskBatch batch, Throwable err) {
        // With the registry weights {0,1,1,1,1}, priority 0 maps to pool 0 and priorities 1–4 map
        // to pool 1. A priority outside the weights array throws ArrayIndexOutOfBoundsException.
        int priority = this.owner.weights[batch.priority] == 0 ? 0 : 1;
        if (err != null) {
            this.errors.add(err);
            // A failed batch future sends the batch's tasks to pool 0 regardless of weight.
            priority = 0;
        }
        this.pools[priority].enqueue(batch.head);
    }

    public final void dispatch(TaskBatch... tasks) {
        int bg = 0;
        int fg = 0;
        int i = 0;
        int total = tasks.length;
        while (i < total) {
            TaskBatch tb = tasks[i];
            int w = this.owner.weights[tb.priority];
            int c = tb.count;
            if (w == 0) bg += c;
            else fg += c;
            i++;
        }
        ExecutorQueue[] pools = this.pools;
        // Totals are registered before any chain is enqueued, so a queue cannot see its work as
        // finished while batches are still pending. Example: batch priority 0 with count 2 and
        // batch priority 2 with count 3 give bg 2 and fg 3.
        pools[0].adjustCounts(bg);
        ExecutorQueue p1 = pools[1];
        p1.adjustCounts(fg);
        int j = 0;
        while (j < total) {
            TaskBatch candidate = tasks[j];
            // Empty batches have no chain to enqueue.
            if (candidate.count == 0) {
                j++;
                continue;
            }
            CommandFuture fut = candidate.future;
            // A batch without a future is enqueued at once.
            if (fut == null) {
                this.onBatchDone(candidate, null);
            } else {
                TaskCompletion lane = new TaskCompletion(this, candidate);
                ValueConsumer err = error -> this.onBatchDone(candidate, (Throwable) error);
                fut.whenDone(lane, err);
            }
            j++;
        }
    }

    @Deprecated
    public final void dispatchWithFallback(TaskScheduler fallback, TaskBatch... tasks) {
        // Only the first two batches are rescheduled, so at least two must be passed; a shorter
        // array throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 2; i++) {
            TaskBatch task = tasks[i];
            CommandFuture fut = task.future;
            if (fut == null) {
                // A missing future is replaced by CommandDefaults.EMPTY, so these two batches
                // still go through the fallback scheduler.
                fut = CommandDefaults.EMPTY;
            }
            task.future = fut.withScheduler(fallback);
        }
        dispatch(tasks);
    }

    /**
     * Grants the permits (hi to pool 1, lo to pool 0) once the gate completes; on failure as well,
     * recording the error.
     */
    public final void awaitBefore(CompletableSource gate, int hi, int lo) {
        Completable.wrap(gate).subscribe(() -> this.onTaskDone(hi, lo, null), error -> this.onTaskDone(hi, lo, error));
    }

    /** Dispatches the batches, each scheduled on the scheduler (dispatchWithFallback under the initializer's name). */
    public final void schedule(io.reactivex.rxjava3.core.Scheduler scheduler, TaskBatch[] batches) {
        TaskScheduler onScheduler = task -> scheduler.scheduleDirect(task);
        dispatchWithFallback(onScheduler, batches);
    }
}
