package unnamed;

/** The app's scoped loggers. */
public final class Loggers {
  /** The root logger. */
  public static final ScopedLogger root = new ScopedLogger();

  private Loggers() {}
}
