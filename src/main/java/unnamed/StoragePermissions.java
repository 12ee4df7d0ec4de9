package unnamed;

import android.Manifest;
import com.google.common.collect.ImmutableMap;

/** The storage permission the sideloaded library needs, and its permission type for requests. */
public final class StoragePermissions {
  /** The request permission type of each storage permission. */
  public static final ImmutableMap<String, PermissionType> PERMISSION_TYPES =
      ImmutableMap.of(
          Manifest.permission.READ_MEDIA_AUDIO, PermissionType.PERMISSION_TYPE_READ_MEDIA_AUDIO,
          Manifest.permission.READ_EXTERNAL_STORAGE, PermissionType.PERMISSION_TYPE_READ_EXTERNAL_STORAGE);

  private StoragePermissions() {
  }

  /** The storage permission for the Android version. */
  public static String requiredPermission() {
    return PermissionHelper.requiredPermission();
  }

  /** The key of the required permission in PERMISSION_TYPES. */
  public static String permissionKey() {
    return requiredPermission();
  }
}
