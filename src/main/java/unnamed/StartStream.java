package unnamed;

/** Provides the playback start events as a read-only stream. */
public final class StartStream {
  private StartStream() {
  }

  /** The subject seen only as a stream, so that its readers cannot feed it. */
  public static Observable2 provide(Subject subject) {
    return subject.asObservable();
  }
}
