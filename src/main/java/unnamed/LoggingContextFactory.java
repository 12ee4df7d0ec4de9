package unnamed;

/** Creates logging context objects. */
public interface LoggingContextFactory {
  LoggingContext newLoggingContext(int a);
}
