/*
 * Dependency providers for the Android display service, looked up from a context, and for a
 * display info passed through unchanged.
 */
package unnamed;

import android.content.Context;
import android.hardware.display.DisplayManager;

/** Provides the display service and the display info. */
public final class DisplayModule {
  private DisplayModule() {
  }

  public static DisplayManager provide(Context context) {
    return (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
  }

  public static DisplayInfo provide(DisplayInfo displayInfo) {
    // A null display info fails here instead of being handed on.
    if (displayInfo == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return displayInfo;
  }
}
