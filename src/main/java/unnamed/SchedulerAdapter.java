package unnamed;

import java.util.concurrent.Executor;

/** The scheduler that command futures are moved onto: runs each task on the executor it adapts. */
public class SchedulerAdapter implements Executor {
  private final Executor executor;

  public SchedulerAdapter(Executor executor) {
    this.executor = executor;
  }

  @Override
  public void execute(Runnable task) {
    executor.execute(task);
  }
}
