package unnamed;

import android.os.Looper;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/** Stops worker threads and waits for them. */
public final class ThreadShutdown {
  private ThreadShutdown() {}

  /** Quits the looper, then waits for its thread to end. */
  public static void quitAndJoin(Thread thread, Looper looper) throws InterruptedException {
    looper.quitSafely();
    thread.join();
  }

  /** Shuts the executor down and waits until its tasks have finished. */
  public static void shutdownAndAwait(ExecutorService executor, String name) throws InterruptedException {
    executor.shutdown();
    while (!executor.awaitTermination(1, TimeUnit.SECONDS)) {
      // Keep waiting: the tasks of the named pool are still running.
    }
  }
}
