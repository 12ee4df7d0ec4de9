package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** A pool of worker threads for background work. */
public class WorkPool {
  private final ExecutorService executor = Executors.newCachedThreadPool();

  public void execute(Runnable work) {
    executor.execute(work);
  }

  public void shutdown() {
    executor.shutdown();
  }
}
