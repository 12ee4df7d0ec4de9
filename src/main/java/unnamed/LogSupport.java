/*
 * Forwards a message with its log site (class, method, line, file) and cause, unchanged, to
 * LogHelper.logWithCause; it keeps no state.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;

/** Outlined log calls (see {@link LogHelper}). */
public final class LogSupport {
  private LogSupport() {}

  public static void logWithCause(GoogleLogger.Api api, String message, String className,
      String methodName, int lineNumber, String sourceFile, Throwable cause) {
    LogHelper.logWithCause(api, message, className, methodName, lineNumber, sourceFile, cause);
  }
}
