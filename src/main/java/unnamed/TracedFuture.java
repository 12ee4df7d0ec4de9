package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** A future whose chained steps and callbacks run under the trace current when they were added. */
public final class TracedFuture extends ForwardingListenableFuture.SimpleForwardingListenableFuture {
  private TracedFuture(ListenableFuture delegate) {
    super(delegate);
  }

  public static TracedFuture from(ListenableFuture future) {
    return future instanceof TracedFuture ? (TracedFuture) future : new TracedFuture(future);
  }

  public static TracedFuture wrap(ListenableFuture future) {
    return from(future);
  }

  /** The next step: an AsyncFunction (returning a future) or a Function of the result. */
  public TracedFuture then(Object step, Executor executor) {
    if (step instanceof AsyncFunction) {
      return from(Futures.transformAsync(this, TracePropagation.propagateAsyncFunction((AsyncFunction) step), executor));
    }
    return transform((Function) step, executor);
  }

  public TracedFuture transform(Function function, Executor executor) {
    return from(Futures.transform(this, TracePropagation.propagateFunction(function), executor));
  }

  /** Replaces a failure of the type with the fallback's result (an AsyncFunction or a Function of the failure). */
  public TracedFuture catching(Class<? extends Throwable> type, Object fallback, Executor executor) {
    if (fallback instanceof AsyncFunction) {
      return from(Futures.catchingAsync(this, type, TracePropagation.propagateAsyncFunction((AsyncFunction) fallback), executor));
    }
    return from(Futures.catching(this, type, TracePropagation.propagateFunction((Function) fallback), executor));
  }

  public TracedFuture recover(Class<? extends Throwable> type, Object fallback, Executor executor) {
    return catching(type, fallback, executor);
  }

  public void addCallback(FutureCallback callback, Executor executor) {
    Futures.addCallback(this, TracePropagation.propagateFutureCallback(callback), executor);
  }

  public FluentFuture fluent() {
    return FluentFuture.from(this);
  }
}
