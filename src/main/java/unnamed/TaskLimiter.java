package unnamed;

import java.util.concurrent.Semaphore;

/** Limits how many tasks run at once. */
public class TaskLimiter {
  private final Semaphore permits;

  public TaskLimiter(int maxConcurrent, boolean fair) {
    this.permits = new Semaphore(maxConcurrent, fair);
  }

  /** Runs the task when a permit is free. */
  public void run(Runnable task) throws InterruptedException {
    permits.acquire();
    try {
      task.run();
    } finally {
      permits.release();
    }
  }
}
