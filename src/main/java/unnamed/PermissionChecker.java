/*
 * Below Android 13, posting notifications needs no runtime grant, so the answer is true; from 13
 * on, it asks ContextCompat.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import androidx.core.content.ContextCompat;

/** Checks the permission that automatic downloads need: posting notifications (Android 13+). */
public final class PermissionChecker {
  /**
   * Static use only.
   */
  private PermissionChecker() {}

  public static boolean hasPermission(Context context) {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
      return true;
    }
    return ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS)
        == PackageManager.PERMISSION_GRANTED;
  }
}
