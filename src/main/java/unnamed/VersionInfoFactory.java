package unnamed;

import android.content.pm.PackageInfo;

/** The app's version name from its package info. */
public final class VersionInfoFactory {
  private VersionInfoFactory() {}

  public static String create(PackageInfo info) {
    return info == null || info.versionName == null ? "" : info.versionName;
  }
}
