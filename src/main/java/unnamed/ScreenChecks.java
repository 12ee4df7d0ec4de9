package unnamed;

import android.app.Activity;

/** Screen checks: the static bindings that ActivityComponent read from it. */
public final class ScreenChecks {
  private ScreenChecks() {
  }

  /** Whether the activity's screen is large (a tablet's). */
  public static boolean isLargeScreen(Activity activity) {
    return DeviceUtils.isTablet(activity);
  }
}
