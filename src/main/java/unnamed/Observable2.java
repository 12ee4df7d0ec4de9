/*
 * A push-based stream: each Observable2 describes how to deliver values, then an error or a
 * completion, to one StreamObserver. Subscribing runs that description anew for each subscriber,
 * unless share or replay puts a Multicast in between. Operators are built with lift, which wraps
 * the downstream observer in a ForwardingObserver subclass; that wrapper is also the subscription
 * passed downstream, so disposing downstream walks up the chain. Callback subscriptions go through
 * CallbackObserver, which holds the upstream subscription and stops calling back once disposed or
 * ended. Every timeout shares one daemon scheduler thread.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A stream of values pushed to its subscribers, ended by completion or an error. Subclasses emit
 * through {@link #subscribeActual}; the operators return derived streams that subscribe upstream
 * anew for each subscriber.
 */
public abstract class Observable2 {

  /** Turns a stream into another one (see compose). */
  public interface Transformer {
    Observable2 apply(Observable2 upstream);
  }

  /** Delivers the events of a subscription to one observer. */
  protected abstract void subscribeActual(StreamObserver observer);

  /** Subscribes an observer; the observer is told its subscription through onSubscribe. */
  public final void subscribe(StreamObserver observer) {
    // No wrapper is added here, so the observer receives the events exactly as the source emits
    // them.
    subscribeActual(observer);
  }

  /**
   * With no callbacks, values and completion are ignored, and an error goes to the current
   * thread's uncaught exception handler (see CallbackObserver.deliverError).
   */
  public final Subscription2 subscribe() {
    return subscribe(null, null, null);
  }

  public final Subscription2 subscribe(ValueConsumer onNext) {
    return subscribe(onNext, null, null);
  }

  public final Subscription2 subscribe(ValueConsumer onNext, ValueConsumer onError) {
    return subscribe(onNext, onError, null);
  }

  /** Runs onComplete at the end of the stream, ignoring the values. */
  public final Subscription2 subscribe(CompletionAction onComplete, ValueConsumer onError) {
    return subscribe(null, onError, onComplete);
  }

  public final Subscription2 subscribe(ValueConsumer onNext, ValueConsumer onError, CompletionAction onComplete) {
    // The observer is returned only after subscribeActual returns, so a synchronous source such as
    // of() has already delivered everything by then.
    CallbackObserver observer = new CallbackObserver(onNext, onError, onComplete);
    subscribeActual(observer);
    return observer;
  }

  /** Subscribes the value and error consumers (the error consumer reports failures). */
  public final Subscription2 subscribeWithErrorHandler(ValueConsumer onNext, ValueConsumer onError) {
    return subscribe(onNext, onError, null);
  }

  /**
   * Subscribes a callback for each event: values, the error, the completion, and the
   * subscription itself when it starts.
   */
  public final Subscription2 subscribeAll(ValueConsumer onNext, ValueConsumer onError, CompletionAction onComplete,
      ValueConsumer onSubscribe) {
    // A one-element array lets the anonymous observer store the subscription it is handed. The
    // slot is read only after subscribeActual returns.
    final Subscription2[] subscription = new Subscription2[1];
    subscribeActual(new StreamObserver() {
      @Override
      public void onSubscribe(Subscription2 upstream) {
        subscription[0] = upstream;
        // None of the four callbacks is null-checked, so all of them must be given.
        onSubscribe.accept(upstream);
      }

      @Override
      public void onNext(Object value) {
        onNext.accept(value);
      }

      @Override
      public void onError(Throwable error) {
        onError.accept(error);
      }

      @Override
      public void onComplete() {
        onComplete.run();
      }
    });
    // A source that calls onSubscribe later leaves the slot empty here. The caller then gets a new
    // BasicSubscription that is not connected to the source.
    return subscription[0] != null ? subscription[0] : new BasicSubscription();
  }

  /** Subscribes the observer and returns its subscription, to cancel it later. */
  public final Subscription2 subscribeObserver(StreamObserver observer) {
    // Routes every event back to the observer's own methods, so the subscription returned is the
    // one passed to its onSubscribe.
    return subscribeAll(observer::onNext, error -> observer.onError((Throwable) error), observer::onComplete,
        subscription -> observer.onSubscribe((Subscription2) subscription));
  }

  /** The stream as a plain stream: its subscribers cannot reach the source (e.g. a subject). */
  public Observable2 asObservable() {
    final Observable2 source = this;
    return new Observable2() {
      @Override
      protected void subscribeActual(StreamObserver observer) {
        // Subscribers only ever hold this wrapper, so they cannot cast it back to the source's
        // type.
        source.subscribe(observer);
      }
    };
  }

  /** The stream as an event source that readers subscribe to. */
  public EventSource stream() {
    return EventSource.of(this);
  }

  /** The stream as an RxJava Observable: each Rx subscriber subscribes to this stream. */
  public final io.reactivex.rxjava3.core.Observable<Object> toRxObservable() {
    final Observable2 source = this;
    // Each Rx subscription subscribes to this stream once. Disposing on the Rx side calls this
    // stream's dispose through setCancellable.
    return io.reactivex.rxjava3.core.Observable.create(emitter -> source.subscribe(new StreamObserver() {
      @Override
      public void onSubscribe(Subscription2 subscription) {
        emitter.setCancellable(subscription::dispose);
      }

      @Override
      public void onNext(Object value) {
        emitter.onNext(value);
      }

      @Override
      public void onError(Throwable error) {
        emitter.onError(error);
      }

      @Override
      public void onComplete() {
        emitter.onComplete();
      }
    }));
  }

  /** The same as asObservable. */
  public Observable2 asStream() {
    return asObservable();
  }

  /** The stream's changes: its values without consecutive repeats. */
  public Observable2 changes() {
    return distinctUntilChanged();
  }

  /** Only the end (or failure) of the stream. */
  public Observable2 asSignal() {
    return asCompletion();
  }

  /** The same as share. */
  public Observable2 shared() {
    return share();
  }

  // ---- sources

  /** A stream that completes at once. */
  public static Observable2 none() {
    return new Observable2() {
      @Override
      protected void subscribeActual(StreamObserver observer) {
        BasicSubscription subscription = new BasicSubscription();
        observer.onSubscribe(subscription);
        // Checks disposal after onSubscribe, because the observer may dispose straight away there.
        if (!subscription.isDisposed()) {
          observer.onComplete();
        }
      }
    };
  }

  /** A stream that emits the given values in order, then completes. */
  public static Observable2 of(Object... values) {
    return new Observable2() {
      @Override
      protected void subscribeActual(StreamObserver observer) {
        BasicSubscription subscription = new BasicSubscription();
        observer.onSubscribe(subscription);
        for (Object value : values) {
          // Disposal is rechecked before each value, so an observer that disposes in onNext stops
          // the loop. For example, of(1, 2, 3).take1() emits 1 and then stops before 2.
          if (subscription.isDisposed()) {
            return;
          }
          observer.onNext(value);
        }
        if (!subscription.isDisposed()) {
          observer.onComplete();
        }
      }
    };
  }

  /** A stream that fails at once with the error. */
  public static Observable2 error(Throwable error) {
    return new Observable2() {
      @Override
      protected void subscribeActual(StreamObserver observer) {
        // Has no disposal check: the error is always delivered right after onSubscribe.
        observer.onSubscribe(new BasicSubscription());
        observer.onError(error);
      }
    };
  }

  // ---- operators

  public final Observable2 map(Scheduler function) {
    // The function's apply maps each value. If apply throws, fail disposes upstream and sends that
    // error downstream in place of a mapped value.
    return lift(downstream -> new ForwardingObserver(downstream) {
      @Override
      public void onNext(Object value) {
        Object mapped;
        try {
          mapped = function.apply(value);
        } catch (Throwable e) {
          fail(e);
          return;
        }
        downstream.onNext(mapped);
      }
    });
  }

  /** The values that are instances of the type (others are dropped). */
  public final Observable2 filter(Class type) {
    // Class.isInstance is false for null, so null values never pass.
    return filter(value -> type.isInstance(value));
  }

  public final Observable2 filter(ValuePredicate predicate) {
    return lift(downstream -> new ForwardingObserver(downstream) {
      @Override
      public void onNext(Object value) {
        boolean pass;
        try {
          pass = predicate.test(value);
        } catch (Throwable e) {
          fail(e);
          return;
        }
        if (pass) {
          downstream.onNext(value);
        }
      }
    });
  }

  /** Emits only instances of the type, cast to it. */
  public final Observable2 cast(Class<?> type) {
    return lift(downstream -> new ForwardingObserver(downstream) {
      @Override
      public void onNext(Object value) {
        Object cast;
        try {
          // Class.cast lets null through. A value of another type is not dropped: it ends the
          // stream with the ClassCastException.
          cast = type.cast(value);
        } catch (ClassCastException e) {
          fail(e);
          return;
        }
        downstream.onNext(cast);
      }
    });
  }

  public final Observable2 doOnNext(ValueConsumer consumer) {
    return lift(downstream -> new ForwardingObserver(downstream) {
      @Override
      public void onNext(Object value) {
        try {
          // The consumer runs before the value is passed on. If it throws, that value is not
          // emitted and the stream fails.
          consumer.accept(value);
        } catch (Throwable e) {
          fail(e);
          return;
        }
        downstream.onNext(value);
      }
    });
  }

  /** Drops each value equal to one already emitted. */
  public final Observable2 distinct() {
    return lift(downstream -> new ForwardingObserver(downstream) {
      // lift builds a new observer for each subscriber, so each subscriber has its own seen set.
      // The set keeps every distinct value for the life of the subscription, and matching uses
      // equals and hashCode.
      final Set<Object> seen = new HashSet<>();

      @Override
      public void onNext(Object value) {
        if (seen.add(value)) {
          downstream.onNext(value);
        }
      }
    });
  }

  /** Drops each value equal to the one just before it. */
  public final Observable2 distinctUntilChanged() {
    return lift(downstream -> new ForwardingObserver(downstream) {
      // hasLast tells the first value apart from a previous null, so a leading null is still
      // emitted. For example, 1, 1, 2, 1 emits 1, 2, 1.
      boolean hasLast;
      Object last;

      @Override
      public void onNext(Object value) {
        if (hasLast && java.util.Objects.equals(last, value)) {
          return;
        }
        hasLast = true;
        last = value;
        downstream.onNext(value);
      }
    });
  }

  /** Emits the first value, then completes. */
  public final Observable2 take1() {
    return lift(downstream -> new ForwardingObserver(downstream) {
      boolean done;

      @Override
      public void onNext(Object value) {
        if (done) {
          return;
        }
        // done is set before disposing and emitting, so a value that arrives during these calls is
        // ignored, as is a later upstream completion.
        done = true;
        upstream.dispose();
        downstream.onNext(value);
        downstream.onComplete();
      }

      @Override
      public void onComplete() {
        if (!done) {
          done = true;
          downstream.onComplete();
        }
      }
    });
  }

  /** The first value, if any. */
  public final PendingValue first() {
    return new PendingValue(this);
  }

  public final Observable2 skip(long count) {
    return lift(downstream -> new ForwardingObserver(downstream) {
      // The counter is kept per subscriber. For example, skip(2) over a, b, c, d emits c and d; a
      // count of zero or less emits every value.
      long remaining = count;

      @Override
      public void onNext(Object value) {
        if (remaining > 0) {
          remaining--;
          return;
        }
        downstream.onNext(value);
      }
    });
  }

  /** Emits values until the predicate accepts one; that value is emitted, then the stream completes. */
  public final Observable2 takeUntil(ValuePredicate stop) {
    return lift(downstream -> new ForwardingObserver(downstream) {
      boolean done;

      @Override
      public void onNext(Object value) {
        if (done) {
          return;
        }
        // The value is emitted before the predicate runs, so the stopping value is included. For
        // example, takeUntil(v -> v > 2) over 1, 3, 5 emits 1 and 3, then completes.
        downstream.onNext(value);
        boolean last;
        try {
          last = stop.test(value);
        } catch (Throwable e) {
          fail(e);
          return;
        }
        if (last) {
          done = true;
          upstream.dispose();
          downstream.onComplete();
        }
      }
    });
  }

  /** Replaces an error by the value the function makes of it, then completes. */
  public final Observable2 onErrorReturn(Scheduler function) {
    // Values and completion pass through unchanged; only onError is replaced. If the function
    // throws, its exception is sent downstream instead of the original error.
    return lift(downstream -> new ForwardingObserver(downstream) {
      @Override
      public void onError(Throwable error) {
        Object value;
        try {
          value = function.apply(error);
        } catch (Throwable e) {
          downstream.onError(e);
          return;
        }
        downstream.onNext(value);
        downstream.onComplete();
      }
    });
  }

  /** Ignores the values and passes on only the end of the stream. */
  public final Observable2 asCompletion() {
    return lift(downstream -> new ForwardingObserver(downstream) {
      // Errors and completion still pass through the ForwardingObserver defaults.
      @Override
      public void onNext(Object value) {}
    });
  }

  /** Collects all values and emits them as one list when the stream completes. */
  public final Observable2 toList() {
    return lift(downstream -> new ForwardingObserver(downstream) {
      // Each subscriber has its own list. Nothing is emitted until completion: an error discards
      // the collected items and is passed on, and an empty stream emits an empty list.
      final List<Object> items = new ArrayList<>();

      @Override
      public void onNext(Object value) {
        items.add(value);
      }

      @Override
      public void onComplete() {
        downstream.onNext(items);
        downstream.onComplete();
      }
    });
  }

  public final Observable2 compose(Transformer transformer) {
    // Runs the transformer immediately, when compose is called, rather than on each subscription.
    return transformer.apply(this);
  }

  /** observeOn with an rxjava scheduler: each signal runs as a task that the scheduler schedules. */
  public final Observable2 observeOn(io.reactivex.rxjava3.core.Scheduler scheduler) {
    // scheduleDirect serves as the Executor, so each drain runs as a separate direct task on the
    // Rx scheduler.
    return observeOn((Executor) scheduler::scheduleDirect);
  }

  /** Delivers every event on the executor, in order. */
  public final Observable2 observeOn(Executor executor) {
    Observable2 source = this;
    return new Observable2() {
      @Override
      protected void subscribeActual(StreamObserver observer) {
        // onSubscribe is not queued and reaches downstream on the subscribing thread. Only onNext,
        // onError and onComplete go through the executor.
        source.subscribeActual(new SerialExecutorObserver(observer, executor));
      }
    };
  }

  /** Subscribes upstream on the executor. */
  public final Observable2 subscribeOn(Executor executor) {
    Observable2 source = this;
    return new Observable2() {
      @Override
      protected void subscribeActual(StreamObserver observer) {
        // Downstream gets the switchable subscription at once, before the executor runs. Disposing
        // it before the task starts skips the upstream subscription, and disposing it later
        // reaches the upstream that set received.
        SwitchableSubscription subscription = new SwitchableSubscription();
        observer.onSubscribe(subscription);
        executor.execute(() -> {
          if (!subscription.isDisposed()) {
            source.subscribeActual(new ForwardingObserver(observer) {
              @Override
              public void onSubscribe(Subscription2 upstream) {
                // Downstream is not told of a second subscription. Instead the upstream goes into
                // the switchable subscription, which disposes it at once if downstream has already
                // disposed.
                this.upstream = upstream;
                subscription.set(upstream);
              }
            });
          }
        });
      }
    };
  }

  /** Fails with a TimeoutException when no event comes within the time after subscribing or after the last value. */
  public final Observable2 timeout(long time, TimeUnit unit) {
    Observable2 source = this;
    return new Observable2() {
      @Override
      protected void subscribeActual(StreamObserver observer) {
        source.subscribeActual(new ForwardingObserver(observer) {
          ScheduledFuture<?> pending;
          boolean done;

          @Override
          public void onSubscribe(Subscription2 upstream) {
            super.onSubscribe(upstream);
            // The timer starts when upstream subscribes, so the first interval counts from
            // subscription.
            arm();
          }

          // Each value cancels the pending timeout and schedules a new one. For example, with 5
          // seconds and values at 0, 3 and 7 seconds, the stream fails at 12 seconds if nothing
          // else arrives.
          synchronized void arm() {
            if (pending != null) {
              pending.cancel(false);
            }
            pending = TIMER.schedule(this::expire, time, unit);
          }

          // Runs on the shared timer thread. It is synchronized with the event methods, so a late
          // event and the timeout cannot both reach downstream.
          synchronized void expire() {
            if (!done) {
              done = true;
              upstream.dispose();
              downstream.onError(new TimeoutException());
            }
          }

          @Override
          public synchronized void onNext(Object value) {
            if (!done) {
              downstream.onNext(value);
              arm();
            }
          }

          @Override
          public synchronized void onError(Throwable error) {
            if (!done) {
              done = true;
              pending.cancel(false);
              downstream.onError(error);
            }
          }

          @Override
          public synchronized void onComplete() {
            if (!done) {
              done = true;
              pending.cancel(false);
              downstream.onComplete();
            }
          }

          @Override
          public synchronized void dispose() {
            // Setting done makes a timer that fires later do nothing.
            done = true;
            if (pending != null) {
              pending.cancel(false);
            }
            super.dispose();
          }
        });
      }
    };
  }

  /** Maps each value to a stream and emits the values of the latest one only. */
  public final Observable2 switchMap(Scheduler function) {
    return lift(downstream -> new ForwardingObserver(downstream) {
      Subscription2 inner;
      // generation identifies the latest inner stream. A completion from an older inner carries a
      // smaller id and is ignored.
      long generation;
      boolean innerActive;
      boolean outerDone;

      @Override
      public void onNext(Object value) {
        Observable2 next;
        try {
          next = (Observable2) function.apply(value);
        } catch (Throwable e) {
          fail(e);
          return;
        }
        // The previous inner stream is disposed before the next one subscribes, so only the latest
        // inner's values reach downstream.
        if (inner != null) {
          inner.dispose();
        }
        long current;
        synchronized (this) {
          current = ++generation;
          innerActive = true;
        }
        // Inner errors go straight downstream. Completion comes only once the outer stream is done
        // and the latest inner has completed.
        inner = next.subscribe(downstream::onNext, error -> downstream.onError((Throwable) error),
            () -> innerDone(current));
      }

      void innerDone(long id) {
        boolean complete;
        synchronized (this) {
          if (id != generation) {
            return;
          }
          innerActive = false;
          complete = outerDone;
        }
        if (complete) {
          downstream.onComplete();
        }
      }

      @Override
      public void onComplete() {
        boolean complete;
        synchronized (this) {
          outerDone = true;
          // If an inner stream is still active, completion is left to innerDone.
          complete = !innerActive;
        }
        if (complete) {
          downstream.onComplete();
        }
      }

      @Override
      public void dispose() {
        // Disposes the current inner stream first, then the outer upstream.
        if (inner != null) {
          inner.dispose();
        }
        super.dispose();
      }
    });
  }

  /** Maps each value to a stream and emits the values of all of them. */
  public final Observable2 flatMap(Scheduler function) {
    return lift(downstream -> new ForwardingObserver(downstream) {
      // CopyOnWriteArrayList lets dispose iterate while inner subscriptions are being added from
      // other threads. Entries stay in the list after their inner streams finish.
      final List<Subscription2> inners = new CopyOnWriteArrayList<>();
      int active;
      boolean outerDone;

      @Override
      public void onNext(Object value) {
        Observable2 next;
        try {
          next = (Observable2) function.apply(value);
        } catch (Throwable e) {
          fail(e);
          return;
        }
        synchronized (this) {
          // The count goes up before subscribing, because a synchronous inner stream can complete
          // inside subscribe and would otherwise push active below zero.
          active++;
        }
        inners.add(next.subscribe(downstream::onNext, error -> downstream.onError((Throwable) error),
            this::innerDone));
      }

      void innerDone() {
        boolean complete;
        synchronized (this) {
          active--;
          // For example, with two inner streams and an outer completion, downstream completes only
          // on the last of these three events, in any order.
          complete = outerDone && active == 0;
        }
        if (complete) {
          downstream.onComplete();
        }
      }

      @Override
      public void onComplete() {
        boolean complete;
        synchronized (this) {
          outerDone = true;
          complete = active == 0;
        }
        if (complete) {
          downstream.onComplete();
        }
      }

      @Override
      public void dispose() {
        for (Subscription2 inner : inners) {
          inner.dispose();
        }
        super.dispose();
      }
    });
  }

  /** Subscribes upstream again after an error. */
  public final Observable2 retry() {
    Observable2 source = this;
    return new Observable2() {
      @Override
      protected void subscribeActual(StreamObserver observer) {
        // One switchable subscription spans every attempt, so disposing it ends whichever attempt
        // is current.
        SwitchableSubscription subscription = new SwitchableSubscription();
        observer.onSubscribe(subscription);
        resubscribe(source, observer, subscription);
      }
    };
  }

  /**
   * Uses a trampoline: an error raised while an attempt is still subscribing only raises the
   * counter, and the loop then runs another attempt. Repeated immediate failures therefore loop
   * rather than nest calls, and disposal is checked before each attempt.
   */
  private static void resubscribe(Observable2 source, StreamObserver observer, SwitchableSubscription subscription) {
    if (subscription.resubscribes.getAndIncrement() != 0) {
      return;
    }
    do {
    if (subscription.isDisposed()) {
      return;
    }
    source.subscribeActual(new ForwardingObserver(observer) {
      @Override
      public void onSubscribe(Subscription2 upstream) {
        this.upstream = upstream;
        subscription.set(upstream);
      }

      @Override
      public void onError(Throwable error) {
        // Errors never reach downstream: each one starts a new attempt, with no limit.
        resubscribe(source, observer, subscription);
      }
    });
    } while (subscription.resubscribes.decrementAndGet() != 0);
  }

  /** Shares one upstream subscription among all current subscribers. */
  public final Observable2 share() {
    // Without replay, upstream is disconnected when the last observer disposes, and a later
    // subscriber connects it again.
    return new Multicast(this, false);
  }

  /** Shares one upstream subscription and replays every earlier value to late subscribers. */
  public final Observable2 replay() {
    // With replay, the history is kept and upstream stays connected even when no observers are
    // left.
    return new Multicast(this, true);
  }

  /** Applies an operator: each subscriber gets the observer that the operator wraps around it. */
  protected final Observable2 lift(java.util.function.Function<StreamObserver, StreamObserver> operator) {
    Observable2 source = this;
    return new Observable2() {
      @Override
      protected void subscribeActual(StreamObserver observer) {
        // operator.apply runs for each subscriber, so operator state is never shared between
        // subscriptions.
        source.subscribeActual(operator.apply(observer));
      }
    };
  }

  // ---- plumbing

  private static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(runnable -> {
    // All timeouts share this one thread, so expire calls run one at a time. As a daemon thread,
    // it does not keep the JVM running.
    Thread thread = new Thread(runnable, "stream-timeout");
    thread.setDaemon(true);
    return thread;
  });

  /** A subscription that only records its disposal. */
  public static class BasicSubscription implements Subscription2 {
    /**
     * An AtomicBoolean makes a dispose on one thread visible to isDisposed on another.
     */
    private final AtomicBoolean disposed = new AtomicBoolean();

    @Override
    public void dispose() {
      disposed.set(true);
    }

    @Override
    public boolean isDisposed() {
      return disposed.get();
    }
  }

  /** A subscription whose upstream can be replaced; disposing it disposes the current upstream. */
  static final class SwitchableSubscription extends BasicSubscription {
    private Subscription2 current;
    final AtomicInteger resubscribes = new AtomicInteger();

    /**
     * The upstream is stored first and disposal checked after, so an upstream that arrives after
     * dispose is disposed at once. Both methods hold the same lock, so each one sees the other's
     * write.
     */
    synchronized void set(Subscription2 upstream) {
      current = upstream;
      if (isDisposed()) {
        upstream.dispose();
      }
    }

    @Override
    public synchronized void dispose() {
      super.dispose();
      if (current != null) {
        current.dispose();
      }
    }
  }

  /** Passes every event on; subclasses change some of them. Disposing it disposes upstream. */
  public static class ForwardingObserver implements StreamObserver, Subscription2 {
    protected final StreamObserver downstream;
    protected Subscription2 upstream;
    private volatile boolean disposed;

    public ForwardingObserver(StreamObserver downstream) {
      this.downstream = downstream;
    }

    @Override
    public void onSubscribe(Subscription2 upstream) {
      this.upstream = upstream;
      // Passes itself downstream as the subscription, so a downstream dispose reaches upstream
      // through dispose below.
      downstream.onSubscribe(this);
    }

    @Override
    public void onNext(Object value) {
      downstream.onNext(value);
    }

    @Override
    public void onError(Throwable error) {
      downstream.onError(error);
    }

    @Override
    public void onComplete() {
      downstream.onComplete();
    }

    /** Ends the stream with an error thrown by a callback. */
    protected final void fail(Throwable error) {
      // Relies on onSubscribe having stored upstream. Upstream is stopped before downstream is
      // told.
      upstream.dispose();
      downstream.onError(error);
    }

    @Override
    public void dispose() {
      disposed = true;
      if (upstream != null) {
        upstream.dispose();
      }
    }

    @Override
    public boolean isDisposed() {
      return disposed;
    }
  }

  /**
   * The observer behind subscribe(callbacks): calls them until disposed or ended. It holds its
   * upstream subscription as an AtomicReference, so Subscriptions.dispose(reference) disposes it.
   */
  static final class CallbackObserver extends java.util.concurrent.atomic.AtomicReference<Object>
      implements StreamObserver, Subscription2 {
    private final ValueConsumer onNext;
    private final ValueConsumer onError;
    private final CompletionAction onComplete;
    private volatile boolean disposed;

    CallbackObserver(ValueConsumer onNext, ValueConsumer onError, CompletionAction onComplete) {
      this.onNext = onNext;
      this.onError = onError;
      this.onComplete = onComplete;
    }

    @Override
    public void onSubscribe(Subscription2 subscription) {
      // Keeps only the first subscription. Any later one, or any that arrives after disposal, is
      // disposed at once.
      if (disposed || !compareAndSet(null, subscription)) {
        subscription.dispose();
      }
    }

    @Override
    public void onNext(Object value) {
      // Null callbacks are allowed here: with no onNext, values are simply dropped.
      if (disposed || onNext == null) {
        return;
      }
      try {
        onNext.accept(value);
      } catch (Throwable e) {
        // A throwing onNext disposes the subscription and reports the exception in the same way as
        // an upstream error.
        dispose();
        deliverError(e);
      }
    }

    @Override
    public void onError(Throwable error) {
      if (disposed) {
        return;
      }
      // disposed also acts as the ended flag, so only the first of onError and onComplete runs its
      // callback.
      disposed = true;
      deliverError(error);
    }

    private void deliverError(Throwable error) {
      if (onError == null) {
        // With no onError, the error goes to the current thread's uncaught exception handler, and
        // an exception thrown by onError goes there too.
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, error);
        return;
      }
      try {
        onError.accept(error);
      } catch (Throwable e) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, e);
      }
    }

    @Override
    public void onComplete() {
      if (disposed) {
        return;
      }
      disposed = true;
      if (onComplete != null) {
        try {
          onComplete.run();
        } catch (Throwable e) {
          deliverError(e);
        }
      }
    }

    @Override
    public void dispose() {
      disposed = true;
      SubscriptionHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
      // Also counts as disposed when the held reference is SubscriptionHelper.DISPOSED.
      return disposed || get() == SubscriptionHelper.DISPOSED;
    }
  }

  /** Runs the events on an executor one after another. */
  static final class SerialExecutorObserver extends ForwardingObserver {
    private final Executor executor;
    private final java.util.ArrayDeque<Runnable> queue = new java.util.ArrayDeque<>();
    private boolean running;

    SerialExecutorObserver(StreamObserver downstream, Executor executor) {
      super(downstream);
      this.executor = executor;
    }

    /**
     * Queues the event and starts a drain only if none is running. At most one drain task is
     * running at any time, and events keep their order.
     */
    private void post(Runnable event) {
      synchronized (queue) {
        queue.add(event);
        if (running) {
          return;
        }
        running = true;
      }
      executor.execute(this::drain);
    }

    private void drain() {
      while (true) {
        Runnable next;
        synchronized (queue) {
          // running is cleared under the same lock that post checks. An event queued at that
          // moment is either taken by this loop or starts a new drain.
          next = queue.poll();
          if (next == null) {
            running = false;
            return;
          }
        }
        // After disposal, queued events are still taken off the queue but are not run.
        if (!isDisposed()) {
          next.run();
        }
      }
    }

    @Override
    public void onNext(Object value) {
      post(() -> downstream.onNext(value));
    }

    @Override
    public void onError(Throwable error) {
      post(() -> downstream.onError(error));
    }

    @Override
    public void onComplete() {
      post(downstream::onComplete);
    }
  }

  /** One upstream subscription shared by many observers, optionally replaying past values. */
  static final class Multicast extends Observable2 implements StreamObserver {
    private final Observable2 source;
    private final boolean replay;
    private final List<StreamObserver> observers = new CopyOnWriteArrayList<>();
    private final List<Object> history = new ArrayList<>();
    private Subscription2 upstream;
    private boolean ended;
    private boolean connected;
    private Throwable error;

    Multicast(Observable2 source, boolean replay) {
      this.source = source;
      this.replay = replay;
    }

    @Override
    protected void subscribeActual(StreamObserver observer) {
      boolean connect;
      boolean added;
      List<Object> past;
      synchronized (this) {
        // The shared state is read and updated under one lock. past copies the history when
        // replaying, connect marks a subscriber that must start upstream, and added is false once
        // the stream has ended.
        past = replay ? new ArrayList<>(history) : new ArrayList<>();
        connect = !connected && !ended;
        if (connect) {
          connected = true;
        }
        added = !ended;
        if (added) {
          observers.add(observer);
        }
      }
      // Each observer gets its own subscription, and disposing it removes only that observer.
      observer.onSubscribe(new BasicSubscription() {
        @Override
        public void dispose() {
          super.dispose();
          removeObserver(observer);
        }
      });
      // Replayed values are sent outside the lock, before a first subscriber connects upstream.
      for (Object value : past) {
        observer.onNext(value);
      }
      synchronized (this) {
        // A subscriber that arrives after the end gets the replayed values, then the stored error
        // or the completion.
        if (!added) {
          if (error != null) {
            observer.onError(error);
          } else {
            observer.onComplete();
          }
          return;
        }
      }
      if (connect) {
        // Only the first subscriber, or the first after a disconnect, subscribes upstream. It is
        // already registered by then, so it receives the events of a synchronous source.
        source.subscribeActual(this);
      }
    }

    private void removeObserver(StreamObserver observer) {
      Subscription2 toDispose = null;
      synchronized (this) {
        observers.remove(observer);
        // Disconnects only without replay. A null upstream means nothing is connected to dispose.
        if (observers.isEmpty() && !replay && upstream != null) {
          toDispose = upstream;
          upstream = null;
          connected = false;
        }
      }
      if (toDispose != null) {
        toDispose.dispose();
      }
    }

    @Override
    public synchronized void onSubscribe(Subscription2 subscription) {
      upstream = subscription;
    }

    @Override
    public void onNext(Object value) {
      synchronized (this) {
        // history holds every value for as long as the replaying stream exists.
        if (replay) {
          history.add(value);
        }
      }
      // The copy-on-write list lets observers be added or removed while the loop delivers the
      // value.
      for (StreamObserver observer : observers) {
        observer.onNext(value);
      }
    }

    @Override
    public void onError(Throwable error) {
      synchronized (this) {
        // ended and error are stored before observers are notified, so later subscribers get the
        // same end; the list is cleared afterwards.
        ended = true;
        this.error = error;
      }
      for (StreamObserver observer : observers) {
        observer.onError(error);
      }
      observers.clear();
    }

    @Override
    public void onComplete() {
      synchronized (this) {
        ended = true;
      }
      for (StreamObserver observer : observers) {
        observer.onComplete();
      }
      observers.clear();
    }
  }
}
