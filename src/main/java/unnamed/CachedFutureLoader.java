/*
 * Turns a source into a ListenableFuture once and returns that same future on later calls, under
 * the instance lock. A Callable runs on the executor, a Supplier is called on the caller's thread,
 * and any other object becomes a completed future of itself.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

/** Loads a value once from its source on the executor and hands out the same future afterwards. */
public class CachedFutureLoader {
  private final Object source;
  private final Executor executor;
  private ListenableFuture cached;

  public CachedFutureLoader(Object source, Executor executor) {
    this.source = source;
    this.executor = executor;
  }

  public synchronized ListenableFuture load() {
    // Reloads only when nothing is cached or the cached future was cancelled; a failed future is
    // kept and returned again.
    if (cached == null || (cached.isDone() && cached.isCancelled())) {
      if (source instanceof Callable) {
        cached = Futures.submit((Callable) source, executor);
      } else if (source instanceof Supplier) {
        Object value = ((Supplier) source).get();
        // A future from the supplier is used directly, so callers never get a future of a future.
        cached = value instanceof ListenableFuture ? (ListenableFuture) value : Futures.immediateFuture(value);
      } else {
        cached = Futures.immediateFuture(source);
      }
    }
    return cached;
  }
}
