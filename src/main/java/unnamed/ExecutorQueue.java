/*
 * Runs QueuedTask chains on one Executor, allowing no more tasks in flight than the permit total
 * in limit. enqueue appends a chain to the head/tail list, and addPermits raises limit; both then
 * call drainQueue. drainQueue takes as many tasks as the permits allow under the monitor,
 * configures them and hands them to the executor. When a task finishes, QueuedTask.run updates
 * startedCount, running and tasks under this object's monitor, then calls releaseIfReady and
 * drainQueue. Once markStarted has run and every counted task has finished, signal fires.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class ExecutorQueue {
    public final Signal signal;
    public final TimeSource listener;
    /**
     * Finished tasks, added by QueuedTask.run under this monitor. snapshotTasks copies them out.
     */
    final List tasks;
    /**
     * Permits already passed to permitCounter. releaseIfReady releases only the amount by which
     * the target exceeds this.
     */
    private int reserveSize;
    private final Executor executor;
    private final boolean parallelFlag;
    private final boolean ordered;
    private final PermitCounter permitCounter;
    volatile boolean closing;
    volatile int pendingCount;
    /**
     * Tasks handed to the executor that have not yet finished. drainQueue increments it, and
     * QueuedTask.run decrements it for queued tasks.
     */
    volatile int startedCount;
    /**
     * Counts added by adjustCounts after markStarted. They are subtracted from completed in
     * releaseIfReady.
     */
    volatile int bonus;
    /**
     * Number of tasks that have finished running.
     */
    volatile int running;
    /**
     * Permit total. drainQueue starts a task only while startedCount is below it.
     */
    volatile int limit;
    /**
     * Total expected task count, accumulated by adjustCounts. PoolGroup.dispatch calls it before
     * any task of the batch is enqueued.
     */
    volatile int completed;
    /**
     * Set by markStarted. Until then releaseIfReady does nothing, so signal cannot fire early.
     */
    volatile boolean started;
    QueuedTask head;
    QueuedTask tail;

    public ExecutorQueue(Executor executor, TimeSource listener, boolean parallelFlag, boolean ordered) {
        this.executor = executor;
        this.listener = listener;
        this.parallelFlag = parallelFlag;
        this.ordered = ordered;
        this.tasks = new ArrayList();
        new ArrayList();
        this.signal = new Signal();
        this.permitCounter = new SemaphorePermits(new PermitStore(16));
    }

    /**
     * Unlinks each task from the incoming chain before appending it, so the queue's tail always
     * ends in null. A null chain only triggers a drain.
     */
    final synchronized void enqueue(QueuedTask chain) {
        QueuedTask nxt;
        for (QueuedTask task = chain; task != null; task = nxt) {
            nxt = task.nextTask;
            QueuedTask cur = this.tail;
            if (cur == null) {
                this.tail = task;
                this.head = task;
            } else {
                cur.nextTask = task;
                this.tail = task;
            }
            task.nextTask = null;
        }
        drainQueue();
    }

    final synchronized void addPermits(int n) {
        this.limit += n;
        drainQueue();
    }

    public final synchronized void snapshotTasks(List out) {
        out.addAll(this.tasks);
    }

    /**
     * Adds delta to completed. It also adds delta to bonus once started is true, so counts added
     * after the start are not treated as outstanding.
     */
    final synchronized void adjustCounts(int delta) {
        boolean flag = this.started;
        if (flag) {
            int adj = delta + this.bonus;
            this.bonus = adj;
        }
        int newComp = this.completed + delta;
        this.completed = newComp;
    }

    /**
     * Not synchronized itself; the callers shown (markStarted, QueuedTask.run) hold this monitor.
     * Example: completed 5, bonus 0, running 3 gives available 2. With limit 4, diff is 2; if
     * reserveSize is 0, 2 permits are released and reserveSize becomes 2.
     */
    final void releaseIfReady() {
        if (!this.started) return;
        int available = Math.max(0, this.completed - this.bonus - this.running);
        if (available > this.limit) return;
        int diff = this.limit - available;
        int toReserve = this.reserveSize;
        if (diff > toReserve) {
            int released = diff - toReserve;
            this.permitCounter.release(released);
            this.reserveSize = diff;
        }
        // When nothing is outstanding, the queue's completion signal fires and the permit counter
        // resets.
        if (available == 0) {
            this.signal.fire();
            this.permitCounter.reset();
        }
    }

    final void drainQueue() {
        boolean parent;
        boolean child;
        QueuedTask batchHead = null;
        QueuedTask batchTail = null;
        // Only the list surgery happens under the lock. The chosen tasks are collected into a
        // private batch and executed afterwards.
        synchronized (this) {
            int running = this.startedCount;
            while (true) {
                int maxStarted = this.limit;
                // The loop stops when the permits are used up or the queue is empty. With limit 3,
                // startedCount 1 and four queued tasks, two are taken.
                if (running >= maxStarted) break;
                QueuedTask headNext = this.head;
                if (headNext == null) break;
                running++;
                this.startedCount = running;
                headNext = this.head;
                QueuedTask nxt = headNext.nextTask;
                this.head = nxt;
                if (nxt == null) this.tail = null;
                if (batchTail == null) batchHead = headNext;
                else batchTail.nextTask = headNext;
                headNext.nextTask = null;
                batchTail = headNext;
            }
        }
        QueuedTask task = batchHead;
        while (task != null) {
            QueuedTask next = task.nextTask;
            task.nextTask = null;
            parent = this.parallelFlag;
            child = this.ordered;
            // Sets the owner and flags before execute, because QueuedTask.run skips the body when
            // owner is null.
            task.owner = this;
            task.queued = true;
            task.propagateErrors = parent;
            task.tracing = child;
            TimeSource listener = this.listener;
            if (listener != null) {
                task.future.clock = listener;
            }
            boolean urgent = task.urgent;
            Executor executor = this.executor;
            Runnable wrapped = Runnables.wrap(task);
            executor.execute(wrapped);
            task = next;
        }
    }

    /**
     * Opens the completion gate and immediately checks whether everything counted has already
     * finished.
     */
    final synchronized void markStarted() {
        this.started = true;
        releaseIfReady();
    }
}
