/*
 * Chains an async step onto an input future: run, called once the input has finished, reads the
 * input's value, applies the function and adopts the returned future as this one's result. Both
 * fields are cleared when run consumes them and when this future completes.
 */
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/** The future of an async function applied to an input future's value; run it as the input's listener. */
public final class ChainedTransformFuture extends AbstractFuture<Object> implements Runnable {
  private ListenableFuture input;
  private AsyncFunction function;

  public ChainedTransformFuture(ListenableFuture input, AsyncFunction function) {
    this.input = input;
    this.function = function;
  }

  @Override
  public void run() {
    ListenableFuture in = input;
    AsyncFunction fn = function;
    // Returns at once if this future was cancelled or run has already consumed the fields.
    if (isCancelled() || in == null || fn == null) {
      return;
    }
    input = null;
    function = null;
    Object value;
    try {
      value = Futures.getDone(in);
    } catch (CancellationException e) {
      cancel(false);
      return;
    } catch (ExecutionException e) {
      // Unwraps the cause so this future fails with the input's own exception.
      setException(e.getCause());
      return;
    } catch (RuntimeException | Error e) {
      setException(e);
      return;
    }
    try {
      ListenableFuture out = fn.apply(value);
      // A null result from the function becomes a failure rather than a null value.
      if (out == null) {
        setException(new NullPointerException("AsyncFunction.apply returned null instead of a Future"));
      } else {
        setFuture(out);
      }
    } catch (Throwable t) {
      setException(t);
    }
  }

  @Override
  protected void afterDone() {
    ListenableFuture in = input;
    // Passes cancellation on to the input only while run has not yet taken it.
    if (in != null && isCancelled()) {
      in.cancel(wasInterrupted());
    }
    input = null;
    function = null;
  }
}
