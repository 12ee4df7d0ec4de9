/*
 * Picks a ticking executor in timerFor and decides in tick where the task runs. reporting turns a
 * thrown failure into a failed result, and cancellable ties cancelling that result to the
 * scheduled work. The returned SettableFuture is never given a value here, so it ends only by
 * failing or being cancelled.
 */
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
  /**
   * A daemon thread, so an idle timer does not keep the JVM alive; it is one thread, so every tick
   * that uses it runs in turn.
   */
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
    SettableFuture<Object> result = SettableFuture.create();
    Runnable tick = reporting(tick(task, executor), result);
    // With delay 1 and period 5, starts are planned at 1, 6 and 11, counted from the first start
    // rather than from each run's end.
    return cancellable(timer.scheduleAtFixedRate(tick, initialDelay, period, unit), result);
  }

  /** Runs the task after the delay, then again a period after each run ends. */
  public static ListenableFuture schedule(Runnable task, long initialDelay, long period,
      TimeUnit unit, Clock clock, Object executor) {
    ScheduledExecutorService timer = timerFor(executor);
    SettableFuture<Object> result = SettableFuture.create();
    // A plain Executor gets chained one-shot delays instead, counted from the end of each run:
    // delay 1, period 5 and a run lasting 2 give starts at 1 and 8.
    if (!(executor instanceof ScheduledExecutorService) && executor instanceof Executor) {
      delayAfterRun(reporting(task, result), (Executor) executor, timer, initialDelay, period, unit,
          result);
      return result;
    }
    Runnable tick = reporting(tick(task, executor), result);
    return cancellable(timer.scheduleWithFixedDelay(tick, initialDelay, period, unit), result);
  }

  private static ScheduledExecutorService timerFor(Object executor) {
    return executor instanceof ScheduledExecutorService ? (ScheduledExecutorService) executor : TIMER;
  }

  private static Runnable tick(Runnable task, Object executor) {
    // The executor is null, not an Executor, or already the timer, so the task runs on the timer's
    // own thread.
    if (executor instanceof ScheduledExecutorService || !(executor instanceof Executor)) {
      return task;
    }
    Executor target = (Executor) executor;
    return () -> target.execute(task);
  }

  private static Runnable reporting(Runnable task, SettableFuture<Object> result) {
    return () -> {
      try {
        task.run();
      } catch (RuntimeException | Error e) {
        result.setException(e);
        // Rethrown so the scheduled executor suppresses later runs; in delayAfterRun it also means
        // the next delay is never scheduled.
        throw e;
      }
    };
  }

  private static void delayAfterRun(Runnable task, Executor target,
      ScheduledExecutorService timer, long delay, long period, TimeUnit unit,
      SettableFuture<Object> result) {
    timer.schedule(() -> target.execute(() -> {
      // Checked before each run, so a cancelled or failed result ends the chain.
      if (result.isDone()) {
        return;
      }
      task.run();
      delayAfterRun(task, target, timer, period, period, unit, result);
    }), delay, unit);
  }

  private static ListenableFuture cancellable(ScheduledFuture<?> scheduled,
      SettableFuture<Object> result) {
    result.addListener(() -> {
      if (result.isCancelled()) {
        // false: a run already under way is not interrupted.
        scheduled.cancel(false);
      }
    }, MoreExecutors.directExecutor());
    return result;
  }
}
