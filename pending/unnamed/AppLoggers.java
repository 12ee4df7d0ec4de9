package unnamed;

/** App loggers. */
public final class AppLoggers {
}
