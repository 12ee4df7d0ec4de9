package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/** Executor helpers. */
public final class ExecutorUtils {
  private ExecutorUtils() {
  }

  /**
   * An executor that runs on the delegate; when the delegate rejects a task, the future fails
   * with the rejection instead of waiting forever.
   */
  public static Executor rejectionPropagating(Executor delegate, Object future) {
    return command -> {
      try {
        delegate.execute(command);
      } catch (RejectedExecutionException e) {
        if (future instanceof java.util.concurrent.Future) {
          ((java.util.concurrent.Future) future).cancel(false);
        }
        throw e;
      }
    };
  }
}
