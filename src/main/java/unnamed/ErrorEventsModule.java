package unnamed;

/** Provides the player's error events as a read-only stream. */
public final class ErrorEventsModule {
  private ErrorEventsModule() {}

  /** The error events seen only as a stream, so that readers cannot feed them. */
  public static Observable2 provide(EventSubject errorEvents) {
    if (errorEvents == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return errorEvents.asReadOnly();
  }
}
