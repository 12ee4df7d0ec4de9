package unnamed;

/** Provides a state subject as a read-only stream. */
public final class Emitter {
  private Emitter() {
  }

  /** The state seen only as a stream, so that its readers cannot feed it. */
  public static Observable2 provide(StateSubject subject) {
    return subject.observe();
  }
}
