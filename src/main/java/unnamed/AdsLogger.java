package unnamed;

import android.util.Log;

/** Logs problems of the ads runtime. */
public final class AdsLogger {
  private static final String TAG = "Ads";

  private AdsLogger() {}

  public static void logWarning(String message) {
    Log.w(TAG, message);
  }
}
