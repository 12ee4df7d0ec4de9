package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import androidx.core.content.ContextCompat;

/**
 * The permission to read the music stored on the device (sideloaded tracks), and the preferences
 * that remember how it was asked for.
 */
public final class PermissionHelper {
  public final Context context;
  public final SharedPreferences prefs;

  public PermissionHelper(Context context, SharedPreferences prefs) {
    this.context = context;
    this.prefs = prefs;
  }

  /** The storage permission for the Android version: audio media from 13 on, external storage before. */
  public static String requiredPermission() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
        ? Manifest.permission.READ_MEDIA_AUDIO
        : Manifest.permission.READ_EXTERNAL_STORAGE;
  }

  public static boolean hasPermission(Context context) {
    return ContextCompat.checkSelfPermission(context, requiredPermission()) == PackageManager.PERMISSION_GRANTED;
  }

  /** The helper that the app component binds from a permission source and config; the first commit has no code for it. */
  public static PermissionHelper create(Object permissionSource, Object permissionConfig) {
    throw new IllegalStateException("The component graph has no binding for PermissionHelper.create()");
  }
}
