/*
 * Reports whether the platform's accessibility manager is enabled for a context; a missing manager
 * counts as off.
 */
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

/** Whether accessibility services are on. */
public final class Accessibility {
  private Accessibility() {}

  public static boolean isEnabled(Context context) {
    AccessibilityManager manager =
        (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    return manager != null && manager.isEnabled();
  }
}
