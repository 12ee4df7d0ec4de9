package unnamed;

import android.util.Log;
import com.google.common.flogger.GoogleLogger;

/** Outlined log calls (see {@link LogHelper}). */
public final class LogUtil {
  private LogUtil() {}

  /** Logs {@code format} filled with {@code arg} under the app tag. */
  public static void log(String format, String arg) {
    Log.i(Log2.TAG, String.format(format, arg));
  }

  public static void log(GoogleLogger.Api api, String message, String className, String methodName,
      int lineNumber, String sourceFile, Throwable cause) {
    LogHelper.logWithCause(api, message, className, methodName, lineNumber, sourceFile, cause);
  }

  public static void logError(GoogleLogger.Api api, String message, String className,
      String methodName, int lineNumber, String sourceFile, Throwable cause) {
    LogHelper.logWithCause(api, message, className, methodName, lineNumber, sourceFile, cause);
  }
}
