package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Runs work once a set of futures is done: when all must succeed, a failed input fails the result
 * instead.
 */
public final class CombinedFutures {
  private final boolean allMustSucceed;
  private final ImmutableList<ListenableFuture<?>> futures;

  public CombinedFutures(boolean allMustSucceed, ImmutableList futures) {
    this.allMustSucceed = allMustSucceed;
    this.futures = futures;
  }

  /** The callable's result, computed on the executor after the inputs are done. */
  public ListenableFuture call(Callable callable, Executor executor) {
    Futures.FutureCombiner<?> combiner = allMustSucceed
        ? Futures.whenAllSucceed(futures) : Futures.whenAllComplete(futures);
    return combiner.call(callable, executor);
  }

  /** Runs the runnable on the executor after the inputs are done. */
  public ListenableFuture run(Runnable runnable, Executor executor) {
    Futures.FutureCombiner<?> combiner = allMustSucceed
        ? Futures.whenAllSucceed(futures) : Futures.whenAllComplete(futures);
    return combiner.run(runnable, executor);
  }
}
