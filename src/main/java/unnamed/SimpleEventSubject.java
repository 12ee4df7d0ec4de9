package unnamed;

/** A subject for plain events: values go only to the observers subscribed when they arrive. */
public final class SimpleEventSubject extends Subject {
  public SimpleEventSubject() {
  }
}
