/*
 * Runs a task now on an executor from one provider, or schedules it on a scheduled executor from
 * another, whose timer then hands the task back to the first executor.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/** Runs tasks in the background now or after a delay; the executors are resolved on first use. */
public final class BackgroundTaskRunner {
  private final InstanceProvider executorProvider;
  private final InstanceProvider scheduledExecutorProvider;

  public BackgroundTaskRunner(InstanceProvider executorProvider, InstanceProvider scheduledExecutorProvider) {
    this.executorProvider = executorProvider;
    this.scheduledExecutorProvider = scheduledExecutorProvider;
  }

  /**
   * Fetches the executor on each call; the cast throws ClassCastException if the provider yields
   * something else.
   */
  public void run(Runnable task) {
    ((Executor) executorProvider.get()).execute(task);
  }

  public ScheduledFuture<?> runLater(Runnable task, long delayMs) {
    // Cancelling the returned future stops only the delayed hand-off, not a task already passed to
    // the executor.
    return ((ScheduledExecutorService) scheduledExecutorProvider.get()).schedule(
        () -> run(task), delayMs, TimeUnit.MILLISECONDS);
  }
}
