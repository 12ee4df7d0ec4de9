package unnamed;

/** App logger. */
public final class AppLogger {
}
