package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.TimeoutException;

/**
 * Runs when the library load timeout elapses (the future is cancelled first when the load ends in
 * time): the load timed out.
 */
public class LoadTimeoutCallable implements AsyncCallable<Object> {
  @Override
  public ListenableFuture<Object> call() {
    return Futures.immediateFailedFuture(new TimeoutException("The library page did not load in time"));
  }
}
