/*
 * Static checks of the device's form factor: TV comes from the current UI mode, while automotive
 * and watch come from system features the package manager reports.
 */
package unnamed;

import android.app.UiModeManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;

/** The form factor of the device. */
public final class DeviceForms {
  private DeviceForms() {
  }

  public static boolean isTv(Context context) {
    UiModeManager uiMode = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
    // A missing UiModeManager counts as not a TV instead of failing, and only the television mode
    // type returns true.
    return uiMode != null && uiMode.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION;
  }

  public static boolean isAuto(Context context) {
    return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_AUTOMOTIVE);
  }

  public static boolean isWear(Context context) {
    return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_WATCH);
  }
}
