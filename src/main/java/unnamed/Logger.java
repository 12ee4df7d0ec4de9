package unnamed;

/** The app's error logger: records a non-fatal error together with where it happened. */
public interface Logger {
  /** Records {@code error}; {@code context} names the operation that failed. */
  void logError(String context, Throwable error);
}
