package unnamed;

import android.app.Activity;
import android.os.Build;

/** Checks on activities before the app acts on them. */
public final class ActivityChecks {
  private ActivityChecks() {}

  /** Whether the activity is there and neither finishing nor destroyed. */
  public static boolean isActive(Activity activity) {
    return activity != null && !activity.isFinishing() && !activity.isDestroyed();
  }

  /** Whether nothing may be started from the activity: it is gone or going. */
  public static boolean isBlocked(Activity activity) {
    return !isActive(activity);
  }

  /** Whether the activity is in a mode the app does not launch from (picture in picture). */
  public static boolean isUnsupported(Activity activity) {
    return Build.VERSION.SDK_INT >= 24 && activity.isInPictureInPictureMode();
  }
}
