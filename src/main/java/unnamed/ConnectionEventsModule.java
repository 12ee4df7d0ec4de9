package unnamed;

/** Checks the event subject that connection events are published on. */
public final class ConnectionEventsModule {
  private ConnectionEventsModule() {
  }

  public static void validate(Object eventSubject) {
    if (eventSubject == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
  }
}
