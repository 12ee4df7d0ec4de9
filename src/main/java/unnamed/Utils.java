package unnamed;

import com.google.common.flogger.GoogleLogger;

/** String and logging helpers of the voice screens. */
public final class Utils {
  private Utils() {}

  /** The two parts joined with the separator. */
  public static String concat(String first, String second, String separator) {
    return first + separator + second;
  }

  /** Logs the message and the exception at the call site given. */
  public static void logException(GoogleLogger.Api api, String message, String className, String methodName,
      int lineNumber, String fileName, Throwable cause) {
    api.withCause(cause).withInjectedLogSite(className, methodName, lineNumber, fileName).log(message);
  }
}
