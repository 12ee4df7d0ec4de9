package unnamed;

/** Action logger. */
public final class ActionLogger {
}
