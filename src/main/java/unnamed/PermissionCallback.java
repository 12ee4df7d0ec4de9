package unnamed;

/** Told whether a runtime permission that was asked for was granted or denied. */
public interface PermissionCallback {
  void onGranted(String permission, int requestCode);

  void onDenied(String permission, int requestCode);
}
