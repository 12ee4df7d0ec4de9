package unnamed;

import java.util.concurrent.Executor;

/** Runs the tasks of one scope (or one gated task source) on its executor. */
public class TaskRunner implements Executor, FlagHelper {
  /** The scope or task source the runner belongs to. */
  public final Object scope;
  private final Executor executor;

  public TaskRunner(Object scope, Executor executor) {
    this.scope = scope;
    this.executor = executor;
  }

  @Override
  public void execute(Runnable task) {
    executor.execute(task);
  }
}
