/*
 * Writes ad slot outcomes to the Android log under one tag: skips and drops at info level, errors
 * at error level.
 */
package unnamed;

import android.util.Log;

/** Logs why ad slots were skipped, dropped or failed. */
public final class SlotLogger {
  private static final String TAG = "AdSlots";

  public SlotLogger() {
  }

  /**
   * String concatenation turns a null context or reason into the text "null" rather than throwing.
   */
  public static void logSkipped(Object context, String reason) {
    Log.i(TAG, "Slot skipped: " + reason + " (" + context + ")");
  }

  public static void logDropped(Object context, String reason) {
    Log.i(TAG, "Slot dropped: " + reason + " (" + context + ")");
  }

  public static void logError(String message) {
    Log.e(TAG, message);
  }
}
