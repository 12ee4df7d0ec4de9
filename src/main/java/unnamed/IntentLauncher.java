package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

/** Starts activities, tolerating a missing target. */
public final class IntentLauncher {
  private IntentLauncher() {}

  /** Starts {@code intent}; returns false when no activity handles it. */
  public static boolean startActivity(Activity activity, Intent intent) {
    try {
      activity.startActivity(intent);
      return true;
    } catch (ActivityNotFoundException e) {
      return false;
    }
  }
}
