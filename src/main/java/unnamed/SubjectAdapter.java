package unnamed;

/** Provides the player updates as a read-only stream. */
public final class SubjectAdapter {
  private SubjectAdapter() {
  }

  /** The subject seen only as a stream, so that its readers cannot feed it. */
  public static Observable2 provide(Subject subject) {
    return subject.asObservable();
  }
}
