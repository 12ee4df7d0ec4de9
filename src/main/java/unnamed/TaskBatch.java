/*
 * Collects tasks into a singly linked head..tail chain of QueuedTask nodes. The chain carries a
 * priority, which PoolGroup uses to index the registry weights, and an optional future that gates
 * its enqueue. count is read by PoolGroup.dispatch to pre-register totals.
 */
package unnamed;

public final class TaskBatch {
    CommandFuture future;
    final int priority;
    int count;
    QueuedTask head;
    QueuedTask tail;

    public TaskBatch(int priority) {
        this.priority = priority;
        this.future = null;
    }

    // linked-list append
    public final void enqueue(TraceKey trace, Runnable body, boolean urgent) {
        // Each node builds its own PerfTimer, named after the trace key; the key must be a
        // TraceKeyImpl or the cast in QueuedTask throws.
        QueuedTask node = new QueuedTask(trace, body, urgent);
        QueuedTask cur = this.tail;
        if (cur == null) {
            this.head = node;
        } else {
            cur.nextTask = node;
        }
        this.tail = node;
        // The new node ends the chain, so a stale link cannot carry on past the tail.
        node.nextTask = null;
        this.count++;
    }

    public final void addTask(TraceKey trace, Runnable body) {
        enqueue(trace, body, false);
    }

    public final void enqueueIf(TraceKey trace, Runnable body, boolean cond) {
        if (cond) {
            addTask(trace, body);
        }
    }


    public final void addTask(TaskKey key, Runnable body) {
        addTask(trace(key), body);
    }

    public final void addTaskIf(TaskKey key, Runnable body, boolean cond) {
        enqueueIf(trace(key), body, cond);
    }

    /** The task's trace: its own key, or one named after the task under the shared key. */
    private static TraceKey trace(TaskKey key) {
        return key.traceKey instanceof TraceKeyImpl ? key.traceKey : new TraceKeyImpl(key.name, null);
    }
}
