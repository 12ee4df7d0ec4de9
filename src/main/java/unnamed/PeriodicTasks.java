package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Runs a task again and again: ticks come from a scheduled executor (the one given, or a shared
 * timer thread) and the task runs on the executor given. Cancelling the returned future stops it.
 */
public final class PeriodicTasks {
  private static final ScheduledExecutorService TIMER =
      Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "PeriodicTasks");
        thread.setDaemon(true);
        return thread;
      });

  private PeriodicTasks() {}

  /** Runs the task after the delay, then once every period, measured from each start. */
  public static ListenableFuture scheduleAtFixedRate(Runnable task, long initialDelay, long period,
      TimeUnit unit, Clock clock, Object executor) {
    ScheduledExecutorService timer = timerFor(executor);
    Runnable tick = tick(task, executor);
    return cancellable(timer.scheduleAtFixedRate(tick, initialDelay, period, unit));
  }

  /** Runs the task after the delay, then again a period after each run ends. */
  public static ListenableFuture schedule(Runnable task, long initialDelay, long period,
      TimeUnit unit, Clock clock, Object executor) {
    ScheduledExecutorService timer = timerFor(executor);
    Runnable tick = tick(task, executor);
    return cancellable(timer.scheduleWithFixedDelay(tick, initialDelay, period, unit));
  }

  private static ScheduledExecutorService timerFor(Object executor) {
    return executor instanceof ScheduledExecutorService ? (ScheduledExecutorService) executor : TIMER;
  }

  private static Runnable tick(Runnable task, Object executor) {
    if (executor instanceof ScheduledExecutorService || !(executor instanceof Executor)) {
      return task;
    }
    Executor target = (Executor) executor;
    return () -> target.execute(task);
  }

  private static ListenableFuture cancellable(ScheduledFuture<?> scheduled) {
    SettableFuture<Object> result = SettableFuture.create();
    result.addListener(() -> {
      if (result.isCancelled()) {
        scheduled.cancel(false);
      }
    }, MoreExecutors.directExecutor());
    return result;
  }
}
