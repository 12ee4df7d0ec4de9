package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

/** Future helpers: submitting, combining and attaching success and failure callbacks (see {@link Futures2#callback}). */
public final class FutureUtils {
  /** Where callbacks run when no executor is given: the completing thread. */
  public static final Executor callbackExecutor = MoreExecutors.directExecutor();
  /** The error handler that callbacks report failures to when they have none of their own. */
  public static final ErrorHandler defaultHandler =
      new ErrorHandler(new ErrorClassifier(), new ErrorCounter(null), new ErrorThrottle(null), null);

  private FutureUtils() {
  }

  public static <V> ListenableFuture<V> submit(Callable<V> callable, Executor executor) {
    return Futures.submit(callable, executor);
  }

  public static <V> ListenableFuture<V> immediate(V value) {
    return Futures.immediateFuture(value);
  }

  /** Calls {@code onSuccess} or {@code onFailure} on the executor. */
  public static void addCallback(ListenableFuture future, Executor executor, Object onSuccess, Object onFailure) {
    Futures.addCallback(future, Futures2.callback(onSuccess, onFailure), executor);
  }

  /** Calls {@code onSuccess} on the executor, or {@code onFailure} on the failure executor. */
  public static void addCallback(ListenableFuture future, Executor executor, Object onFailure, Object onSuccess,
      Executor failureExecutor) {
    // Failures are delivered by the failure-side callback only.
    Futures.addCallback(future, Futures2.callback(onSuccess, (Consumer<Throwable>) failure -> {}), executor);
    Futures.addCallback(future, Futures2.callback(null, onFailure), failureExecutor);
  }

  /** Attaches a callback (a FutureCallback, or a failure handler) in the completing thread. */
  public static void addCallback(ListenableFuture future, Object callback) {
    Futures.addCallback(future, Futures2.callback(callback), MoreExecutors.directExecutor());
  }

  public static void addFailureCallback(ListenableFuture future, Object onFailure) {
    Futures.addCallback(future, Futures2.callback(null, onFailure), MoreExecutors.directExecutor());
  }

  public static void addCallbacks(ListenableFuture future, Executor executor, Object onSuccess, Object onFailure) {
    Futures.addCallback(future, Futures2.callback(onSuccess, onFailure), executor);
  }

  public static <V> ListenableFuture<V> withTimeout(ListenableFuture<V> future, long time, TimeUnit unit,
      ScheduledExecutorService scheduler) {
    return Futures.withTimeout(future, time, unit, scheduler);
  }

  /** Runs the request on the host's thread (the main thread for a lifecycle owner) once the state future is done. */
  public static <V> ListenableFuture<V> callWhenReady(Object host, Object state, AsyncCallable<V> request) {
    return Futures.transformAsync((ListenableFuture<?>) state, ready -> request.call(), Futures2.executorFor(host));
  }

  public static <I, O> ListenableFuture<O> transformAsync(ListenableFuture<I> future,
      AsyncFunction<? super I, ? extends O> function, Executor executor) {
    return Futures.transformAsync(future, function, executor);
  }

  @SafeVarargs
  public static <V> Futures.FutureCombiner<V> whenAllSucceed(ListenableFuture<? extends V>... futures) {
    return Futures.whenAllSucceed(futures);
  }
}
