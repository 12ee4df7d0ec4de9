package unnamed;

/** Dispatches commands to the (lazily created) command executor, on the UI scheduler. */
public class ExecutorCommandDispatcher {
  public final LazyInstance commandExecutorLazy;
  public final TaskScheduler taskScheduler;
  public final TaskScheduler taskScheduler2;

  public ExecutorCommandDispatcher(LazyInstance commandExecutorLazy, TaskScheduler taskScheduler, TaskScheduler taskScheduler2) {
    this.commandExecutorLazy = commandExecutorLazy;
    this.taskScheduler = taskScheduler;
    this.taskScheduler2 = taskScheduler2;
  }
}
