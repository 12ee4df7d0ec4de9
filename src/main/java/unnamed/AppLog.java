package unnamed;

import android.util.Log;

/** Writes the app's plain log messages to the Android log. */
public final class AppLog {
  private static final String TAG = "YTMusic";

  private AppLog() {}

  public static void log(String message) {
    Log.i(TAG, message);
  }

  public static void e(String message, Throwable error) {
    Log.e(TAG, message, error);
  }
}
