package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/** Runs tasks after a delay on its scheduled executor. */
public class DelayScheduler {
  private final ScheduledExecutorService executor;

  public DelayScheduler(ScheduledExecutorService executor) {
    this.executor = executor;
  }

  public ScheduledFuture schedule(Runnable task, long delay, TimeUnit unit) {
    return executor.schedule(task, delay, unit);
  }
}
