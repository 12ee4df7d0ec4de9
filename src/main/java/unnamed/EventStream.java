package unnamed;

/** A stream of events that its owner feeds; readers see it through events(). */
public class EventStream extends Subject {
  public EventStream() {
  }

  /** The events as a read-only stream. */
  public Observable2 events() {
    return asObservable();
  }

  /** Same as events(): this stream seen only as a stream, so that holders cannot feed it. */
  public Observable2 asReadOnly() {
    return asObservable();
  }

  /**
   * A view of this stream that may be fed from several threads: its onNext, onError and onComplete
   * calls are made one at a time, and its observers are those of this stream.
   */
  public EventStream serialized() {
    return new Serialized(this);
  }

  private static final class Serialized extends EventStream {
    private final EventStream target;

    Serialized(EventStream target) {
      this.target = target;
    }

    @Override
    protected void subscribeActual(StreamObserver observer) {
      target.subscribeActual(observer);
    }

    @Override
    public synchronized void onNext(Object value) {
      target.onNext(value);
    }

    @Override
    public synchronized void onError(Throwable failure) {
      target.onError(failure);
    }

    @Override
    public synchronized void onComplete() {
      target.onComplete();
    }

    @Override
    public EventStream serialized() {
      return this;
    }
  }
}
