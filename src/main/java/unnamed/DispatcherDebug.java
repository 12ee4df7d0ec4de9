package unnamed;

/** Switch for the event dispatcher's extra debug-time verification of what it writes. */
public final class DispatcherDebug {
  /** When true, written pages and items are verified after each write. */
  public static volatile boolean enabled = false;

  private DispatcherDebug() {
  }
}
