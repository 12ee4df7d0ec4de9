package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A stream that its owner feeds: each value passed to onNext goes to the observers subscribed at
 * that moment. An error or completion ends it for current and later observers.
 */
public class Subject extends Observable2 implements StreamObserver {
  private final CopyOnWriteArrayList<StreamObserver> observers = new CopyOnWriteArrayList<>();
  private volatile boolean ended;
  private volatile Throwable error;

  public Subject() {
  }

  @Override
  protected void subscribeActual(StreamObserver observer) {
    observer.onSubscribe(new Observable2.BasicSubscription() {
      @Override
      public void dispose() {
        super.dispose();
        observers.remove(observer);
      }
    });
    if (ended) {
      deliverEnd(observer);
      return;
    }
    observers.add(observer);
    if (ended && observers.remove(observer)) {
      deliverEnd(observer);
    }
  }

  private void deliverEnd(StreamObserver observer) {
    Throwable failure = error;
    if (failure != null) {
      observer.onError(failure);
    } else {
      observer.onComplete();
    }
  }

  @Override
  public void onSubscribe(Subscription2 subscription) {
    if (ended) {
      subscription.dispose();
    }
  }

  @Override
  public void onNext(Object value) {
    if (ended) {
      return;
    }
    for (StreamObserver observer : observers) {
      observer.onNext(value);
    }
  }

  @Override
  public void onError(Throwable failure) {
    if (ended) {
      return;
    }
    error = failure;
    ended = true;
    for (StreamObserver observer : observers) {
      if (observers.remove(observer)) {
        observer.onError(failure);
      }
    }
  }

  @Override
  public void onComplete() {
    if (ended) {
      return;
    }
    ended = true;
    for (StreamObserver observer : observers) {
      if (observers.remove(observer)) {
        observer.onComplete();
      }
    }
  }

  /** Same as onNext. */
  public final void emit(Object value) {
    onNext(value);
  }

  public final boolean hasObservers() {
    return !observers.isEmpty();
  }

  /** This subject seen only as a stream, so that holders cannot feed it. */
  public final Observable2 asObservable() {
    Observable2 source = this;
    return new Observable2() {
      @Override
      protected void subscribeActual(StreamObserver observer) {
        source.subscribeActual(observer);
      }
    };
  }
}
