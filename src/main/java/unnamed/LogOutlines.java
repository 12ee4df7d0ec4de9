/*
 * Forwards a Flogger call to LogHelper, which attaches the cause and injected log site before
 * logging.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;

/** Outlined log calls (see {@link LogHelper}). */
public final class LogOutlines {
  private LogOutlines() {}

  /**
   * Arguments pass through unchanged, so the reported log site is the one given, not this method.
   */
  public static void logWithCause(GoogleLogger.Api api, String message, String className,
      String methodName, int lineNumber, String sourceFile, Throwable cause) {
    LogHelper.logWithCause(api, message, className, methodName, lineNumber, sourceFile, cause);
  }
}
