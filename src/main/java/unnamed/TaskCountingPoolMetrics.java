package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/** Pool metrics that count the tasks the startup pools run and how many of them failed. */
public final class TaskCountingPoolMetrics implements PoolMetrics {
  private final AtomicLong tasks = new AtomicLong();
  private final AtomicLong failures = new AtomicLong();

  public void taskRun(boolean failed) {
    tasks.incrementAndGet();
    if (failed) {
      failures.incrementAndGet();
    }
  }

  public long taskCount() {
    return tasks.get();
  }

  public long failureCount() {
    return failures.get();
  }
}
