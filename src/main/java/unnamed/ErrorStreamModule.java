package unnamed;

/** Provides the player's error state as a read-only stream. */
public final class ErrorStreamModule {
  private ErrorStreamModule() {}

  /** The error state seen only as a stream, so that readers cannot feed it. */
  public static Observable2 provide(StateEventSubject errorState) {
    if (errorState == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return errorState.asReadOnly();
  }
}
