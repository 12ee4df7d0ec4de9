/*
 * Adapts any browse request object to Guava's AsyncCallable. An async callable is delegated to,
 * and a plain callable runs on the calling thread with its result wrapped unless it is already a
 * future. Any other object becomes an already completed future of itself.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Futures;
import java.util.concurrent.Callable;

/** Runs a browse request once the host is ready. */
public final class DeferredBrowseRequest implements AsyncCallable {
  private final Object browseRequest;

  public DeferredBrowseRequest(Object browseRequest) {
    this.browseRequest = browseRequest;
  }

  @Override
  public ListenableFuture call() throws Exception {
    if (browseRequest instanceof AsyncCallable) {
      return ((AsyncCallable) browseRequest).call();
    }
    if (browseRequest instanceof Callable) {
      Object result = ((Callable) browseRequest).call();
      return result instanceof ListenableFuture ? (ListenableFuture) result : Futures.immediateFuture(result);
    }
    return Futures.immediateFuture(browseRequest);
  }
}
