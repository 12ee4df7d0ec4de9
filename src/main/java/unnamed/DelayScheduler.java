/*
 * Wraps a scheduled executor in Guava's listening decorator so each delayed task yields a
 * listenable future, which schedule wraps in a ScheduledTask.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** Runs tasks after a delay on its scheduled executor. */
public class DelayScheduler {
  private final ListeningScheduledExecutorService executor;

  public DelayScheduler(ScheduledExecutorService executor) {
    this.executor = MoreExecutors.listeningDecorator(executor);
  }

  public ScheduledTask schedule(Runnable task, long delay, TimeUnit unit) {
    // A zero or negative delay runs the task as soon as possible.
    return new ScheduledTask(executor.schedule(task, delay, unit));
  }
}
