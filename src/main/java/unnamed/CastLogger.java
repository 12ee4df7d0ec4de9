package unnamed;

import android.util.Log;

/** Debug logging of the cast channel. */
public final class CastLogger {
  private static final String TAG = "CastChannel";

  private CastLogger() {
  }

  /** Notes a cast channel state change when debug logging is on for the tag. */
  public static void logDebug() {
    if (Log.isLoggable(TAG, Log.DEBUG)) {
      Log.d(TAG, "cast channel state changed");
    }
  }
}
