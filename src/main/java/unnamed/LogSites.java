package unnamed;

import com.google.common.flogger.GoogleLogger;

/** Outlined Flogger calls that name their log site, for failure callbacks. */
public final class LogSites {
  private LogSites() {}

  /** Logs {@code format} for the failure {@code cause} (a Throwable or any value). */
  public static void logCause(GoogleLogger.Api api, Object cause, String format,
      String className, String methodName, int lineNumber, String sourceFile) {
    LogHelper.logError(api, cause, format, className, methodName, lineNumber, sourceFile);
  }

  /** Same as {@link #logCause}. */
  public static void log(GoogleLogger.Api api, Object cause, String format, String className,
      String methodName, int lineNumber, String sourceFile) {
    LogHelper.logError(api, cause, format, className, methodName, lineNumber, sourceFile);
  }

  /** Logs {@code format} with {@code throwable} as its cause. */
  public static void logThrowable(GoogleLogger.Api api, String format, String className,
      String methodName, int lineNumber, String sourceFile, Throwable throwable) {
    LogHelper.logWithCause(api, format, className, methodName, lineNumber, sourceFile, throwable);
  }
}
