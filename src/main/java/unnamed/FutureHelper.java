package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Future helpers of the request code. */
public final class FutureHelper {
  private FutureHelper() {
  }

  public static ListenableFuture immediate(Object value) {
    return Futures.immediateFuture(value);
  }

  /** Calls onSuccess or onFailure on the executor. */
  public static void addCallback(ListenableFuture future, Executor executor, Object onSuccess, Object onFailure) {
    Futures.addCallback(future, Futures2.callback(onSuccess, onFailure), executor);
  }
}
