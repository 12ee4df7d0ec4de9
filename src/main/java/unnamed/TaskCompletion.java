/*
 * Success callback for a batch future. It hands the batch to PoolGroup.onBatchDone with no error,
 * which enqueues its tasks.
 */
package unnamed;

public final class TaskCompletion implements CompletionAction {
    public final PoolGroup pool;
    public final TaskBatch batch;

    public TaskCompletion(PoolGroup pool, TaskBatch batch) {
        this.pool = pool;
        this.batch = batch;
    }

    @Override
    public final void run() {
        this.pool.onBatchDone(this.batch, null);
    }
}
