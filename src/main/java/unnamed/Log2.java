package unnamed;

import android.util.Log;

/** The app's plain log calls, written to the Android log (under the app tag unless named). */
public final class Log2 {
  /** The tag of the app's log lines. */
  public static final String TAG = "YouTubeMusic";

  private Log2() {}

  /** A tag of the app's log lines for one component. */
  public static String tag(String component) {
    return TAG + "." + component;
  }

  public static void d(String tag, String message) {
    Log.d(tag, message);
  }

  public static void warning(String tag, String message) {
    Log.w(tag, message);
  }

  public static void error(String tag, String message) {
    Log.e(tag, message);
  }

  public static void error(String message) {
    Log.e(TAG, message);
  }

  public static void errorWithCause(String tag, String message, Throwable cause) {
    Log.e(tag, message, cause);
  }

  /** Records an unexpected state as an error. */
  public static void reportError(String message) {
    Log.e(TAG, message);
  }

  /** Records an unexpected exception as an error. */
  public static void reportException(String message, Throwable cause) {
    Log.e(TAG, message, cause);
  }

  public static void e(String tag, String message) {
    Log.e(tag, message);
  }

  public static void e(String tag, String message, Throwable cause) {
    Log.e(tag, message, cause);
  }

  public static void w(String tag, String message) {
    Log.w(tag, message);
  }

  public static void logWarning(String tag, String message) {
    Log.w(tag, message);
  }

  public static void logError(String tag, String message, Throwable cause) {
    Log.e(tag, message, cause);
  }
}
