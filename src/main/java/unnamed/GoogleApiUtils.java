package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** Checks whether Google Play services is installed and recent enough (0: available, 1: missing, 2: outdated). */
public final class GoogleApiUtils {
  private static final String PACKAGE = "com.google.android.gms";

  private GoogleApiUtils() {
  }

  public static int checkAvailability(Context context, int minVersion) {
    try {
      PackageInfo info = context.getPackageManager().getPackageInfo(PACKAGE, 0);
      return info.versionCode >= minVersion ? 0 : 2;
    } catch (PackageManager.NameNotFoundException e) {
      return 1;
    }
  }

  /** Whether the user can fix a missing or outdated Play services (the store can install it). */
  public static boolean isUserResolvable(Context context) {
    return context.getPackageManager().getLaunchIntentForPackage("com.android.vending") != null;
  }
}
