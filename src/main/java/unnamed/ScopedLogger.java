package unnamed;

/** Scoped logger. */
public class ScopedLogger {
}
