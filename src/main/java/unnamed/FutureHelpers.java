package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/** Future helpers of the widgets. */
public final class FutureHelpers {
  private FutureHelpers() {
  }

  /** Hands the failure of the future, if it fails, to the failure handler. */
  public static void logFailures(ListenableFuture future, Object onFailure) {
    Futures.addCallback(future, Futures2.callback(null, onFailure), MoreExecutors.directExecutor());
  }
}
