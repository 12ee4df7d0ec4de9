/*
 * Maps a future's value with a function given as either a Guava or a java.util.function Function,
 * running the mapping on the given executor.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Transforms futures with functions of either kind. */
public final class FutureTransforms {
  private FutureTransforms() {
  }

  public static ListenableFuture transform(ListenableFuture future, Object function, Executor executor) {
    // The kind of function is checked for each value when the future completes; anything that is
    // not a Guava Function is cast to the java.util.function type.
    return Futures.transform(future, value -> function instanceof com.google.common.base.Function
        ? ((com.google.common.base.Function) function).apply(value)
        : ((java.util.function.Function) function).apply(value), executor);
  }
}
