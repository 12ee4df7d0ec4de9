package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Function;

/**
 * The deferred outcome of a command: a cold computation that completes or fails, and runs again
 * for each subscriber. Operators return new futures and leave this one unchanged.
 */
public abstract class CommandFuture implements ResultWrapper {
  /** Receives the outcome of a subscribed future, exactly once. */
  public interface Observer {
    void onComplete();

    void onError(Throwable error);
  }

  /** Starts the computation for one subscriber. */
  protected abstract void subscribeActual(Observer observer);

  /**
   * Subscribes observer; a throwing computation is reported as an error, or to RxJavaPlugins when
   * the observer already has its outcome.
   */
  public final void subscribe(Observer observer) {
    OnceObserver once = new OnceObserver(observer);
    try {
      subscribeActual(once);
    } catch (Throwable t) {
      if (once.done.get()) {
        RxJavaPlugins.onError(t);
      } else {
        once.onError(t);
      }
    }
  }

  /** Starts the computation, ignoring its outcome. */
  public final Disposable subscribe() {
    return whenDone(null, null);
  }

  /** Starts the computation; action runs on completion and onError on failure. */
  public final Disposable whenDone(CompletionAction action, ValueConsumer onError) {
    DisposableObserver observer = new DisposableObserver(action, onError);
    subscribe(observer);
    return observer;
  }

  /** Starts the computation and runs action once it completes. */
  public final Disposable addAction(CompletionAction action) {
    return whenDone(action, null);
  }

  /** This future as a result source. */
  public final ResultWrapper asWrapper() {
    return this;
  }

  /** The future that the transformer makes of this one. */
  public final CommandFuture compose(Transformer transformer) {
    return from(transformer.wrap(this));
  }

  /** The future that function makes of this one. */
  public final CommandFuture map(Function function) {
    return (CommandFuture) function.apply(this);
  }

  /** This future, calling onError with the error before passing a failure on. */
  public final CommandFuture doOnError(ValueConsumer onError) {
    CommandFuture source = this;
    return new CommandFuture() {
      @Override
      protected void subscribeActual(Observer observer) {
        source.subscribe(new Observer() {
          @Override
          public void onComplete() {
            observer.onComplete();
          }

          @Override
          public void onError(Throwable error) {
            try {
              onError.accept(error);
            } catch (Throwable t) {
              error.addSuppressed(t);
            }
            observer.onError(error);
          }
        });
      }
    };
  }

  /** This future, running action before passing a completion on. */
  public final CommandFuture doOnComplete(CompletionAction action) {
    CommandFuture source = this;
    return new CommandFuture() {
      @Override
      protected void subscribeActual(Observer observer) {
        source.subscribe(new Observer() {
          @Override
          public void onComplete() {
            try {
              action.run();
            } catch (Throwable t) {
              observer.onError(t);
              return;
            }
            observer.onComplete();
          }

          @Override
          public void onError(Throwable error) {
            observer.onError(error);
          }
        });
      }
    };
  }

  /** This future, running action when it completes successfully. */
  public final CommandFuture onSuccess(CompletionAction action) {
    return doOnComplete(action);
  }

  /** This future, passing a failure to onError before passing it on. */
  public final CommandFuture onFailure(ValueConsumer onError) {
    return doOnError(onError);
  }

  /** This future, subscribed to on executor. */
  public final CommandFuture subscribeOn(Executor executor) {
    CommandFuture source = this;
    return new CommandFuture() {
      @Override
      protected void subscribeActual(Observer observer) {
        executor.execute(() -> source.subscribe(observer));
      }
    };
  }

  /** This future, run on the scheduler's executor. */
  public final CommandFuture withScheduler(Executor scheduler) {
    return subscribeOn(scheduler);
  }

  /** A future that is already complete. */
  public static CommandFuture complete() {
    return new CommandFuture() {
      @Override
      protected void subscribeActual(Observer observer) {
        observer.onComplete();
      }
    };
  }

  /** A future that fails with error. */
  public static CommandFuture error(Throwable error) {
    return new CommandFuture() {
      @Override
      protected void subscribeActual(Observer observer) {
        observer.onError(error);
      }
    };
  }

  /** A future that runs action on each subscription. */
  public static CommandFuture fromAction(CompletionAction action) {
    return new CommandFuture() {
      @Override
      protected void subscribeActual(Observer observer) {
        action.run();
        observer.onComplete();
      }
    };
  }

  /** A future that calls callable on each subscription and ignores its value. */
  public static CommandFuture fromCallable(Callable callable) {
    return new CommandFuture() {
      @Override
      protected void subscribeActual(Observer observer) {
        try {
          callable.call();
        } catch (Exception e) {
          observer.onError(e);
          return;
        }
        observer.onComplete();
      }
    };
  }

  /** A future that asks supplier for the future to run on each subscription. */
  public static CommandFuture defer(Callable supplier) {
    return new CommandFuture() {
      @Override
      protected void subscribeActual(Observer observer) {
        CommandFuture next;
        try {
          next = (CommandFuture) supplier.call();
        } catch (Exception e) {
          observer.onError(e);
          return;
        }
        next.subscribe(observer);
      }
    };
  }

  /** source as a future; a source is a CommandFuture. */
  public static CommandFuture from(ResultWrapper source) {
    return (CommandFuture) source;
  }

  /** Passes on only the first outcome. */
  private static final class OnceObserver implements Observer {
    private final Observer downstream;
    private final AtomicBoolean done = new AtomicBoolean();

    OnceObserver(Observer downstream) {
      this.downstream = downstream;
    }

    @Override
    public void onComplete() {
      if (done.compareAndSet(false, true)) {
        downstream.onComplete();
      }
    }

    @Override
    public void onError(Throwable error) {
      if (done.compareAndSet(false, true)) {
        downstream.onError(error);
      }
    }
  }

  /** Calls the callbacks unless disposed first. */
  private static final class DisposableObserver implements Observer, Disposable {
    private final CompletionAction action;
    private final ValueConsumer onError;
    private volatile boolean disposed;

    DisposableObserver(CompletionAction action, ValueConsumer onError) {
      this.action = action;
      this.onError = onError;
    }

    @Override
    public void onComplete() {
      if (!disposed && action != null) {
        action.run();
      }
      disposed = true;
    }

    @Override
    public void onError(Throwable error) {
      if (!disposed && onError != null) {
        onError.accept(error);
      }
      disposed = true;
    }

    @Override
    public void dispose() {
      disposed = true;
    }

    @Override
    public boolean isDisposed() {
      return disposed;
    }
  }


  /** Starts the operation without waiting for it; failures are reported like an unobserved subscribe. */
  public final Disposable execute() {
    return subscribe();
  }
}
