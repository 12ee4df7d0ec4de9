/*
 * Acts both as a stream source and as an observer. A value fed through onNext, or its aliases
 * setValue, publish, emit and set, becomes the current value and goes to every registered
 * observer. onError or onComplete ends the subject for good, and after that, further values are
 * ignored. Nulls are rejected, so a null current value always means no value yet.
 */
package unnamed;

import java.util.Observer;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds a current value and streams it: a new observer first gets the current value (when there is
 * one), then every later value.
 */
public class StateSubject extends EventSource implements StreamObserver {
  private final CopyOnWriteArrayList<StreamObserver> observers = new CopyOnWriteArrayList<>();
  /**
   * Null until the first value; it keeps the last value even after the subject ends.
   */
  private volatile Object value;
  private volatile boolean ended;
  /**
   * onError writes this before it sets ended, so a reader that sees ended true through the
   * volatile also sees the error.
   */
  private volatile Throwable error;

  public StateSubject() {
  }

  public StateSubject(Object initialValue) {
    // getClass() throws NullPointerException on null, so a null initial value is refused.
    initialValue.getClass();
    this.value = initialValue;
  }

  /** A value read once from a state subject. */
  public static final class Snapshot {
    private final Object value;

    Snapshot(Object value) {
      this.value = value;
    }

    public final Object value() {
      return value;
    }

    public final Object current() {
      return value;
    }

    public final boolean isPresent() {
      return value != null;
    }
  }

  @Override
  protected void subscribeActual(StreamObserver observer) {
    // The subscription reaches the observer before any value, and disposing it drops that observer
    // from the list.
    observer.onSubscribe(new Observable2.BasicSubscription() {
      @Override
      public void dispose() {
        super.dispose();
        observers.remove(observer);
      }
    });
    // A subscriber arriving after the end gets only the error or the completion, never the last
    // value, and is not added to the list.
    if (ended) {
      Throwable failure = error;
      if (failure != null) {
        observer.onError(failure);
      } else {
        observer.onComplete();
      }
      return;
    }
    observers.add(observer);
    Object current = value;
    // For example, a subject holding 5 gives a new observer onNext(5) at once and then each later
    // value; a subject with no value yet sends nothing here.
    if (current != null) {
      observer.onNext(current);
    }
  }

  @Override
  public void onSubscribe(Subscription2 subscription) {
    // When this subject observes an upstream after it has already ended, that upstream
    // subscription is disposed at once.
    if (ended) {
      subscription.dispose();
    }
  }

  @Override
  public void onNext(Object next) {
    // Rejects null with NullPointerException, which keeps null meaning "no value".
    next.getClass();
    if (ended) {
      return;
    }
    value = next;
    for (StreamObserver observer : observers) {
      observer.onNext(next);
    }
  }

  @Override
  public void onError(Throwable failure) {
    if (ended) {
      return;
    }
    error = failure;
    ended = true;
    // The copy-on-write list is iterated over a snapshot, so removing each observer inside the
    // loop is allowed and leaves the list empty.
    for (StreamObserver observer : observers) {
      observers.remove(observer);
      observer.onError(failure);
    }
  }

  @Override
  public void onComplete() {
    if (ended) {
      return;
    }
    ended = true;
    for (StreamObserver observer : observers) {
      observers.remove(observer);
      observer.onComplete();
    }
  }

  public final Object getValue() {
    return value;
  }

  public final boolean hasValue() {
    // False only before the first value, because nulls are never stored.
    return value != null;
  }

  public final void setValue(Object next) {
    onNext(next);
  }

  /** Same as setValue. */
  public final void publish(Object next) {
    onNext(next);
  }

  /** Same as setValue. */
  public final void emit(Object next) {
    onNext(next);
  }

  public final Snapshot snapshot() {
    // Captures the value at the time of the call; later changes do not alter the Snapshot.
    return new Snapshot(value);
  }

  public final Snapshot state() {
    return new Snapshot(value);
  }

  /** This state seen only as a stream, so that holders cannot change it. */
  public final StateObservable observe() {
    // Each call builds a new StateObservable over this subject, and asObservable and asStream do
    // the same.
    return new StateObservable(this);
  }

  public final StateObservable asObservable() {
    return new StateObservable(this);
  }

  public final StateObservable asStream() {
    return new StateObservable(this);
  }

  /** Same as setValue. */
  public final void set(Object next) {
    onNext(next);
  }
}
