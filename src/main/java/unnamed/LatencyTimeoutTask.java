package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Scheduled after the suggestion timeout: completes when the timeout has passed. */
public class LatencyTimeoutTask implements AsyncCallable {
  @Override
  public ListenableFuture call() {
    return Futures.immediateVoidFuture();
  }
}
