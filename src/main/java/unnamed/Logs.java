package unnamed;

import android.util.Log;

import com.google.common.flogger.GoogleLogger;

/** Outlined logging calls: a message with its cause and the log site it was written at. */
public final class Logs {
  private Logs() {}

  /** Hands {@code throwable} to the app's error logger, naming the failed operation. */
  public static void log(Logger logger, Throwable throwable, String context) {
    logger.logError(context, throwable);
  }

  /** Logs {@code message} with {@code cause} at the given site through {@code api}. */
  public static void logException(GoogleLogger.Api api, String message, String className,
      String methodName, int lineNumber, String sourceFile, Throwable cause) {
    LogHelper.logWithCause(api, message, className, methodName, lineNumber, sourceFile, cause);
  }

  /** Same as {@link #logException}. */
  public static void warn(GoogleLogger.Api api, String message, String className,
      String methodName, int lineNumber, String sourceFile, Throwable cause) {
    LogHelper.logWithCause(api, message, className, methodName, lineNumber, sourceFile, cause);
  }

  /** Logs an error with its cause under the app's tag. */
  public static void error(String message, Throwable cause) {
    Log.e(Log2.TAG, message, cause);
  }

  /** Logs a warning with its cause under the app's tag. */
  public static void warning(String message, Throwable cause) {
    Log.w(Log2.TAG, message, cause);
  }
}
