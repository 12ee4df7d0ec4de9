package unnamed;

/** A stream of events that its owner feeds; readers see it through events(). */
public class EventStream extends Subject {
  public EventStream() {
  }

  /** The events as a read-only stream. */
  public Observable2 events() {
    return asObservable();
  }
}
