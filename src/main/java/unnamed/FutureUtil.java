/*
 * Attaches callbacks to futures and passes a few Futures calls straight through. Each callback
 * object becomes a FutureCallback through Futures2.callback, so a FutureCallback gets both
 * outcomes and any other object only the failure. addLifecycleCallback goes through
 * Futures2.attach instead, which delivers on the main thread and drops outcomes once the owner is
 * destroyed.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

/** Future helpers: callbacks on an executor or bound to a lifecycle owner (see {@link Futures2#callback}). */
public final class FutureUtil {
  private FutureUtil() {
  }

  public static void addCallback(ListenableFuture future, Object callback, Executor executor) {
    Futures.addCallback(future, Futures2.callback(callback), executor);
  }

  /**
   * Same as the overload above, with the executor and callback parameters swapped.
   */
  public static void addCallback(ListenableFuture future, Executor executor, Object callback) {
    Futures.addCallback(future, Futures2.callback(callback), executor);
  }

  /**
   * The direct executor runs the callback on the completing thread, or right here if the future is
   * already done.
   */
  public static void addCallback(ListenableFuture future, Object callback) {
    Futures.addCallback(future, Futures2.callback(callback), MoreExecutors.directExecutor());
  }

  /** Calls {@code onSuccess} or {@code onFailure} on the main thread while the owner lives. */
  public static void addLifecycleCallback(LifecycleOwner owner, ListenableFuture future, Object onFailure,
      Object onSuccess) {
    // Futures2.callback takes success first, so the two handlers are passed in the reverse of this
    // method's parameter order.
    Futures2.attach(owner, future, Futures2.callback(onSuccess, onFailure));
  }

  public static <V> ListenableFuture<V> immediate(V value) {
    return Futures.immediateFuture(value);
  }

  public static <I, O> ListenableFuture<O> transformAsync(ListenableFuture<I> future,
      AsyncFunction<? super I, ? extends O> function, Executor executor) {
    return Futures.transformAsync(future, function, executor);
  }
}
