package unnamed;

/** Provides the logging context. */
public interface LoggingContextProvider {
  LoggingContext getLoggingContext(BrowseTarget a);
}
