/*
 * Delegates to Guava's Futures.transformAsync: when input succeeds, function runs on executor and
 * the future it returns supplies the result; if input fails, function is never called.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Future transformations. */
public final class Transformations {
  private Transformations() {}

  public static ListenableFuture transformAsync(ListenableFuture input, AsyncFunction function, Executor executor) {
    return Futures.transformAsync(input, function, executor);
  }
}
