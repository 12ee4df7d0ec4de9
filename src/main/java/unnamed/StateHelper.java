package unnamed;

/** Provides the player state as a read-only stream. */
public final class StateHelper {
  private StateHelper() {
  }

  /** The subject seen only as a stream, so that its readers cannot feed it. */
  public static Observable2 provide(StateSubject subject) {
    return subject.asObservable();
  }
}
