/*
 * Static helpers over Guava's Futures that wrap each function, task or callback through
 * TracePropagation when the helper is called. The work later runs on the executor under the
 * caller's span, not the executor thread's. combine and whenAllComplete add no tracing: functions
 * given to the returned combiner run untraced unless the caller wraps them.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Guava future operations whose functions and callbacks run under the caller's trace. */
public final class TracedFutures {
  private TracedFutures() {}

  public static ListenableFuture transform(ListenableFuture future, Function function, Executor executor) {
    return Futures.transform(future, TracePropagation.propagateFunction(function), executor);
  }

  public static ListenableFuture transformAsync(ListenableFuture future, AsyncFunction function, Executor executor) {
    return Futures.transformAsync(future, TracePropagation.propagateAsyncFunction(function), executor);
  }

  /** Same as {@link #transformAsync}: the next step starts from the first one's result. */
  public static ListenableFuture chainAsync(ListenableFuture future, AsyncFunction function, Executor executor) {
    return transformAsync(future, function, executor);
  }

  public static ListenableFuture submit(Callable task, Executor executor) {
    // listeningDecorator needs an ExecutorService, so a plain Executor is adapted first; the task
    // is wrapped before submission, so it captures the submitting thread's span.
    return MoreExecutors.listeningDecorator(asService(executor)).submit(TracePropagation.propagateCallable(task));
  }

  /**
   * An ExecutorService is returned unchanged; otherwise an adapter forwards execute to the
   * executor. Its lifecycle methods only set or read a flag, and execute forwards regardless of
   * that flag.
   */
  private static java.util.concurrent.ExecutorService asService(final Executor executor) {
    if (executor instanceof java.util.concurrent.ExecutorService) {
      return (java.util.concurrent.ExecutorService) executor;
    }
    return new java.util.concurrent.AbstractExecutorService() {
      private volatile boolean shutdown;

      @Override
      public void execute(Runnable command) {
        executor.execute(command);
      }

      @Override
      public void shutdown() {
        shutdown = true;
      }

      @Override
      public java.util.List<Runnable> shutdownNow() {
        shutdown = true;
        // The adapter holds no queued tasks of its own, so the list of pending tasks is empty.
        return new java.util.ArrayList<>();
      }

      @Override
      public boolean isShutdown() {
        return shutdown;
      }

      @Override
      public boolean isTerminated() {
        return shutdown;
      }

      @Override
      public boolean awaitTermination(long timeout, java.util.concurrent.TimeUnit unit) {
        return shutdown;
      }
    };
  }

  public static void addCallback(ListenableFuture future, FutureCallback callback, Executor executor) {
    Futures.addCallback(future, TracePropagation.propagateFutureCallback(callback), executor);
  }

  /** Combines futures that must all succeed. */
  public static Futures.FutureCombiner combine(ListenableFuture first, ListenableFuture second) {
    // Built on whenAllSucceed, so the combined step fails as soon as either input fails.
    return Futures.whenAllSucceed(first, second);
  }

  /** Combines futures that complete in any way. */
  public static Futures.FutureCombiner whenAllComplete(ListenableFuture... futures) {
    // Unlike combine, the combined step runs after every future finishes, whether it failed or
    // not.
    return Futures.whenAllComplete(futures);
  }
}
