package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

/** Which activity navigation intents are sent to. */
public final class ActivityRouting {
  static final String INTERNAL_ACTIVITY =
      "com.google.android.apps.youtube.music.activities.InternalMusicActivity";

  private ActivityRouting() {}

  /**
   * True when the internal activity is switched off in this package, so that intents go to the
   * activity the app config names instead.
   */
  public static boolean usesAlternateActivity(Context context) {
    PackageManager packageManager = context.getPackageManager();
    if (packageManager == null) {
      return false;
    }
    int state = packageManager.getComponentEnabledSetting(new ComponentName(context, INTERNAL_ACTIVITY));
    return state == PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
  }
}
