package unnamed;

/** A subject of events: each emitted event goes to the observers subscribed at that moment. */
public class EventSubject extends Observable2 {
  private final Subject subject = new Subject();

  public EventSubject() {
  }

  @Override
  protected void subscribeActual(StreamObserver observer) {
    subject.subscribe(observer);
  }

  public void emit(Object event) {
    subject.onNext(event);
  }

  /** The events as a read-only stream. */
  public Observable2 asReadOnly() {
    return subject.asObservable();
  }
}
