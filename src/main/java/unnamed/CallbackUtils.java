package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Future callback helpers. */
public final class CallbackUtils {
  private CallbackUtils() {
  }

  /** Runs onSuccess with the result, or onFailure with the failure, on the executor. */
  public static void addCallbacks(ListenableFuture future, Executor executor, Object onFailure, Object onSuccess) {
    Futures.addCallback(future, Futures2.callback(onSuccess, onFailure), executor);
  }
}
