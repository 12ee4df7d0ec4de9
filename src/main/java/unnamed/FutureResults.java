package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Reads the results of futures. */
public final class FutureResults {
  private FutureResults() {
  }

  /** The value of the future when it is done and succeeded, else the default. */
  public static Object getOrDefault(Future future, Object defaultValue) {
    if (!future.isDone() || future.isCancelled()) {
      return defaultValue;
    }
    try {
      return future.get();
    } catch (ExecutionException | InterruptedException e) {
      if (e instanceof InterruptedException) {
        Thread.currentThread().interrupt();
      }
      return defaultValue;
    }
  }
}
