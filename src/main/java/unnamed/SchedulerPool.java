package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** The shared schedulers: computation (one thread per core) and background (cached threads). */
public final class SchedulerPool {
  private static final ExecutorService COMPUTATION_POOL =
      Executors.newFixedThreadPool(Math.max(1, Runtime.getRuntime().availableProcessors()), threads("computation"));
  private static final ExecutorService BACKGROUND_POOL = Executors.newCachedThreadPool(threads("background"));

  public static final TaskScheduler COMPUTATION = COMPUTATION_POOL::execute;
  public static final TaskScheduler background = BACKGROUND_POOL::execute;

  private SchedulerPool() {
  }

  /** The scheduler for work that is not tied to a thread: computation. */
  public static TaskScheduler defaultScheduler() {
    return COMPUTATION;
  }

  private static ThreadFactory threads(String name) {
    AtomicInteger count = new AtomicInteger();
    return runnable -> {
      Thread thread = new Thread(runnable, name + "-" + count.incrementAndGet());
      thread.setDaemon(true);
      return thread;
    };
  }
}
