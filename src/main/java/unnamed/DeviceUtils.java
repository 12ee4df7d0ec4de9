package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;

/** Facts about the device: watch or tablet, and which orientations the activity may take. */
public class DeviceUtils {
  public final Context context;

  public DeviceUtils(Context context) {
    this.context = context;
  }

  /** Whether the device is a watch. */
  public static boolean isWearDevice(Context context) {
    return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_WATCH);
  }

  /** Whether the screen is large (tablet-sized) or larger. */
  public static boolean isTablet(Context context) {
    int size = context.getResources().getConfiguration().screenLayout
        & Configuration.SCREENLAYOUT_SIZE_MASK;
    return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
  }

  /** Whether the activity may turn to landscape: it is not locked to a portrait orientation. */
  public static boolean allowsLandscape(Activity activity) {
    int orientation = activity.getRequestedOrientation();
    return orientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        && orientation != ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
        && orientation != ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT
        && orientation != ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT;
  }

  /** Whether the device is a phone, where the activity stays in portrait. */
  public static boolean forcesPortrait(Activity activity) {
    return !isTablet(activity) && !isWearDevice(activity);
  }
}
