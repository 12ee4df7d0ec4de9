package unnamed;

import android.app.Activity;

/** Screen checks: the static bindings that ActivityComponent read from it. */
public final class ScreenChecks {
  private ScreenChecks() {
  }

  public static boolean isLargeScreen(Activity arg0) {
    throw AppComponent.missingBinding("ScreenChecks.isLargeScreen()");
  }
}
