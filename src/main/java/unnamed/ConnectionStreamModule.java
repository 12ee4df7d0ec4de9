package unnamed;

/** Provides the connection events: the subject itself, checked for null, handed out as the stream. */
public final class ConnectionStreamModule {
  private ConnectionStreamModule() {
  }

  public static Object provide(Object connectionEvents) {
    if (connectionEvents == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return connectionEvents;
  }
}
