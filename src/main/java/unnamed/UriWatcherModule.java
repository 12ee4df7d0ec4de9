package unnamed;

/** Provides the URI watcher with its scheduler, context and callbacks. */
public final class UriWatcherModule {
  private UriWatcherModule() {}

  /** The parts, wired in the order given. */
  public static Object[] provide(Object... parts) {
    return parts;
  }
}
