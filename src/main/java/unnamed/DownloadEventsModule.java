package unnamed;

/** Checks the event subject that download events are published on. */
public final class DownloadEventsModule {
  private DownloadEventsModule() {
  }

  public static void validate(Object eventSubject) {
    if (eventSubject == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
  }
}
