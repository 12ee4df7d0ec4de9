package unnamed;

/** A task scheduler that runs its tasks on an executor. */
public final class ExecutorTaskScheduler implements TaskScheduler {
  private final java.util.concurrent.Executor executor;

  public ExecutorTaskScheduler(java.util.concurrent.Executor executor) {
    this.executor = executor;
  }

  @Override
  public void execute(Runnable task) {
    executor.execute(task);
  }
}
