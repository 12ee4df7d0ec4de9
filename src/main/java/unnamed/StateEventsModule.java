package unnamed;

/** Provides the state events as a read-only stream. */
public final class StateEventsModule {
  private StateEventsModule() {
  }

  /** The subject seen only as a stream, so that its readers cannot feed it. */
  public static Observable2 provide(StateEventSubject subject) {
    return subject.asReadOnly();
  }
}
