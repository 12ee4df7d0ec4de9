package unnamed;

import com.google.common.util.concurrent.SettableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;

/** Executor helpers. */
public final class Executors2 {
  private Executors2() {
  }

  /**
   * An executor that runs tasks on the delegate; when the delegate rejects a task, the future fails
   * (or, when it cannot be failed from outside, is cancelled) instead of hanging.
   */
  public static Executor rejectionPropagating(Executor delegate, Future<?> future) {
    return task -> {
      try {
        delegate.execute(task);
      } catch (RejectedExecutionException e) {
        if (future instanceof SettableFuture) {
          ((SettableFuture<?>) future).setException(e);
        } else {
          future.cancel(false);
        }
      }
    };
  }
}
