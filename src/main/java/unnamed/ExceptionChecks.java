package unnamed;

import java.io.IOException;

/** Checks on request failures. */
public final class ExceptionChecks {
  private ExceptionChecks() {
  }

  /** Whether a request that failed so may be tried again: failures of the network or of input/output. */
  public static boolean isRetryable(StreamException exception) {
    for (Throwable cause = exception; cause != null; cause = cause.getCause()) {
      if (cause instanceof IOException || cause instanceof java.util.concurrent.TimeoutException) {
        return true;
      }
    }
    return false;
  }
}
