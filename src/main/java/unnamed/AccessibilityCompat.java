package unnamed;

import android.os.Build;

/** The platform level the accessibility calls are made for. */
public final class AccessibilityCompat {
  public static final int apiLevel = Build.VERSION.SDK_INT;

  private AccessibilityCompat() {}
}
