package unnamed;

import com.google.common.flogger.GoogleLogger;

/** Outlined Flogger calls: attach the cause and the log site to {@code api}, then log. */
public final class LogHelper {
  private LogHelper() {}

  /** Logs {@code message} with {@code cause} as written at the given source line. */
  public static void logWithCause(GoogleLogger.Api api, String message, String className,
      String methodName, int lineNumber, String sourceFile, Throwable cause) {
    ((GoogleLogger.Api) api.withCause(cause))
        .withInjectedLogSite(className, methodName, lineNumber, sourceFile)
        .log(message);
  }

  /** Same as {@link #logWithCause}. */
  public static void logError(GoogleLogger.Api api, String message, String className,
      String methodName, int lineNumber, String sourceFile, Throwable cause) {
    logWithCause(api, message, className, methodName, lineNumber, sourceFile, cause);
  }

  /** Same as {@link #logWithCause}. */
  public static void log(GoogleLogger.Api api, String message, String className,
      String methodName, int lineNumber, String sourceFile, Throwable cause) {
    logWithCause(api, message, className, methodName, lineNumber, sourceFile, cause);
  }

  /**
   * Logs {@code message} for a failure value delivered as an Object (a Throwable becomes the
   * cause, anything else is appended to the message).
   */
  public static void logError(GoogleLogger.Api api, Object failure, String message,
      String className, String methodName, int lineNumber, String sourceFile) {
    GoogleLogger.Api withSite = failure instanceof Throwable
        ? (GoogleLogger.Api) api.withCause((Throwable) failure)
        : api;
    withSite = (GoogleLogger.Api) withSite.withInjectedLogSite(className, methodName, lineNumber,
        sourceFile);
    if (failure instanceof Throwable || failure == null) {
      withSite.log(message);
    } else {
      withSite.log("%s: %s", message, failure);
    }
  }

  /** Same as {@link #logError(GoogleLogger.Api, Object, String, String, String, int, String)}. */
  public static void logWithArgument(GoogleLogger.Api api, Object failure, String message,
      String className, String methodName, int lineNumber, String sourceFile) {
    logError(api, failure, message, className, methodName, lineNumber, sourceFile);
  }
}
