package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

/** Accessibility helpers of the player layout. */
public final class AccessibilityUtil {
  private AccessibilityUtil() {}

  /** Tells accessibility services that the content of the layout changed. */
  public static void refresh(View layout) {
    if (layout != null) {
      layout.sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
    }
  }
}
