package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

/**
 * Future helpers: Guava's {@link Futures} under the app's names, plus callbacks bound to a lifecycle
 * owner (delivered on the main thread, and dropped once the owner is destroyed).
 */
public final class Futures2 {
  private static final Executor MAIN_THREAD = new Executor() {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
      if (Looper.myLooper() == Looper.getMainLooper()) {
        command.run();
      } else {
        handler.post(command);
      }
    }
  };

  private Futures2() {
  }

  /**
   * The callback that hands a result to {@code onSuccess} (a FutureCallback, Consumer or Runnable; may
   * be null) and a failure to {@code onFailure} (a FutureCallback or a Consumer of the Throwable; a
   * null one reports the failure).
   */
  public static FutureCallback<Object> callback(Object onSuccess, Object onFailure) {
    return new FutureCallback<Object>() {
      @Override
      public void onSuccess(Object result) {
        if (onSuccess instanceof FutureCallback) {
          ((FutureCallback) onSuccess).onSuccess(result);
        } else if (onSuccess instanceof Consumer) {
          ((Consumer) onSuccess).accept(result);
        } else if (onSuccess instanceof Runnable) {
          ((Runnable) onSuccess).run();
        }
      }

      @Override
      public void onFailure(Throwable failure) {
        if (onFailure instanceof FutureCallback) {
          ((FutureCallback) onFailure).onFailure(failure);
        } else if (onFailure instanceof Consumer) {
          ((Consumer) onFailure).accept(failure);
        } else {
          ErrorReporter.report(failure);
        }
      }
    };
  }

  /** A single callback: a FutureCallback gets both outcomes, anything else only the failure. */
  public static FutureCallback<Object> callback(Object callback) {
    return callback instanceof FutureCallback ? (FutureCallback<Object>) callback : callback(null, callback);
  }

  /**
   * The executor for callbacks of a host: an executor is itself; a lifecycle owner gets the main
   * thread; anything else the calling thread.
   */
  public static Executor executorFor(Object host) {
    if (host instanceof Executor) {
      return (Executor) host;
    }
    return host instanceof LifecycleOwner ? MAIN_THREAD : MoreExecutors.directExecutor();
  }

  /** The callback, dropped once the host (when it is a lifecycle owner) is destroyed. */
  public static FutureCallback<Object> boundTo(Object host, FutureCallback<Object> callback) {
    if (!(host instanceof LifecycleOwner)) {
      return callback;
    }
    LifecycleOwner owner = (LifecycleOwner) host;
    return new FutureCallback<Object>() {
      @Override
      public void onSuccess(Object result) {
        if (alive(owner)) {
          callback.onSuccess(result);
        }
      }

      @Override
      public void onFailure(Throwable failure) {
        if (alive(owner)) {
          callback.onFailure(failure);
        }
      }
    };
  }

  /** Attaches the callback to the future on the host's executor, bound to the host's lifecycle. */
  public static void attach(Object host, ListenableFuture future, FutureCallback<Object> callback) {
    Futures.addCallback(future, boundTo(host, callback), executorFor(host));
  }

  public static <V> ListenableFuture<V> immediateFuture(V value) {
    return Futures.immediateFuture(value);
  }

  public static <V> ListenableFuture<V> immediate(V value) {
    return Futures.immediateFuture(value);
  }

  public static <V> ListenableFuture<V> immediateFailedFuture(Throwable failure) {
    return Futures.immediateFailedFuture(failure);
  }

  public static <V> ListenableFuture<V> immediateFailure(Throwable failure) {
    return Futures.immediateFailedFuture(failure);
  }

  public static <V> ListenableFuture<V> failed(Throwable failure) {
    return Futures.immediateFailedFuture(failure);
  }

  public static <V> void addCallback(ListenableFuture<V> future, FutureCallback<? super V> callback, Executor executor) {
    Futures.addCallback(future, callback, executor);
  }

  private static boolean alive(LifecycleOwner owner) {
    return owner.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED;
  }

  /** Delivers the result to onSuccess or the failure to onFailure on the main thread, while the owner lives. */
  public static void addCallback(LifecycleOwner owner, ListenableFuture future, Consumer onSuccess,
      Consumer<? super Throwable> onFailure) {
    Futures.addCallback(future, new FutureCallback<Object>() {
      @Override
      public void onSuccess(Object result) {
        if (alive(owner)) {
          onSuccess.accept(result);
        }
      }

      @Override
      public void onFailure(Throwable failure) {
        if (alive(owner)) {
          onFailure.accept(failure);
        }
      }
    }, MAIN_THREAD);
  }

  /**
   * Delivers the outcome to the callback on the main thread while the owner lives; once the owner is
   * destroyed, the outcome goes to the fallback instead.
   */
  public static void addCallbackWithFallback(LifecycleOwner owner, ListenableFuture future, FutureCallback callback,
      FutureCallback fallback) {
    Futures.addCallback(future, new FutureCallback<Object>() {
      @Override
      public void onSuccess(Object result) {
        (alive(owner) ? callback : fallback).onSuccess(result);
      }

      @Override
      public void onFailure(Throwable failure) {
        (alive(owner) ? callback : fallback).onFailure(failure);
      }
    }, MAIN_THREAD);
  }

  public static <V> ListenableFuture<java.util.List<V>> allAsList(Iterable<? extends ListenableFuture<? extends V>> futures) {
    return Futures.allAsList(futures);
  }

  public static <V> V getDone(Future<V> future) throws ExecutionException {
    return Futures.getDone(future);
  }

  /** The value of a future that is known to be done. */
  public static <V> V getResult(Future<V> future) {
    try {
      return Futures.getDone(future);
    } catch (ExecutionException e) {
      throw new com.google.common.util.concurrent.UncheckedExecutionException(e.getCause());
    }
  }

  public static <V> ListenableFuture<V> nonCancellationPropagating(ListenableFuture<V> future) {
    return Futures.nonCancellationPropagating(future);
  }

  public static <V> ListenableFuture<V> submit(Callable<V> callable, Executor executor) {
    return Futures.submit(callable, executor);
  }

  public static ListenableFuture<Void> submit(Runnable runnable, Executor executor) {
    return Futures.submit(runnable, executor);
  }

  public static <V> ListenableFuture<V> submitAsync(AsyncCallable<V> callable, Executor executor) {
    return Futures.submitAsync(callable, executor);
  }

  @SafeVarargs
  public static <V> Futures.FutureCombiner<V> whenAllComplete(ListenableFuture<? extends V>... futures) {
    return Futures.whenAllComplete(futures);
  }

  public static <V> ListenableFuture<V> withTimeout(ListenableFuture<V> future, long time, TimeUnit unit,
      ScheduledExecutorService scheduler) {
    return Futures.withTimeout(future, time, unit, scheduler);
  }

  /** The future as a fluent future. */
  public static <V> FluentFuture<V> wrap(ListenableFuture<V> future) {
    return FluentFuture.from(future);
  }
}
