package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * Attaches success and failure callbacks to futures, on an executor or bound to a host's lifecycle
 * (see {@link Futures2#callback} and {@link Futures2#executorFor}).
 */
public final class FutureCallbacks {
  /** Runs callbacks in the completing thread. */
  public static final Executor directExecutor = MoreExecutors.directExecutor();

  private FutureCallbacks() {
  }

  /** Maps the future's value on the host's executor (the main thread for a lifecycle owner). */
  public static <I, O> ListenableFuture<O> transform(androidx.lifecycle.LifecycleOwner host, ListenableFuture<I> future,
      Function<? super I, ? extends O> function) {
    return Futures.transform(future, function, Futures2.executorFor(host));
  }

  public static <I, O> ListenableFuture<O> transform(Executor executor, ListenableFuture<I> future,
      Function<? super I, ? extends O> function) {
    return Futures.transform(future, function, executor);
  }

  /** Calls {@code onFailure} or {@code onSuccess} on the host's executor (an executor, or a lifecycle owner). */
  public static void addCallbacks(Object host, ListenableFuture future, Object onFailure, Object onSuccess) {
    Futures2.attach(host, future, Futures2.callback(onSuccess, onFailure));
  }

  /** The same for a value that is already loaded: {@code onSuccess} gets it on the host's executor. */
  public static void addCallbacks(Object host, StoredEntity loaded, Object onFailure, Object onSuccess) {
    addCallbacks(host, Futures.immediateFuture(loaded), onFailure, onSuccess);
  }

  /** Calls {@code onSuccess} or {@code onFailure} for the host (an executor, or a lifecycle owner). */
  public static void addCallback(Object host, ListenableFuture future, Object onSuccess, Object onFailure) {
    Futures2.attach(host, future, Futures2.callback(onSuccess, onFailure));
  }

  public static void addCallback(ListenableFuture future, Executor executor, Object onSuccess, Object onFailure) {
    Futures.addCallback(future, Futures2.callback(onSuccess, onFailure), executor);
  }

  public static void addCallback(ListenableFuture future, Object callback) {
    Futures2.attach(null, future, Futures2.callback(callback));
  }

  public static void addCallbackOn(ListenableFuture future, Executor executor, Object onFailure, Object onSuccess) {
    Futures.addCallback(future, Futures2.callback(onSuccess, onFailure), executor);
  }

  /** Binds the callback to the host's lifecycle and returns the future. */
  public static ListenableFuture bind(Object host, ListenableFuture future, Object callback) {
    Futures2.attach(host, future, Futures2.callback(callback));
    return future;
  }

  /** Delivers the result to {@code onSuccess} and a failure to the error handler, for the host. */
  public static void listen(Object host, ListenableFuture future, Object onFailure, Consumer onSuccess) {
    Futures2.attach(host, future, Futures2.callback(onSuccess, onFailure));
  }
}
