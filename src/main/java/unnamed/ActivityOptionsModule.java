package unnamed;

import android.app.Activity;

/** Activity options module: the static bindings that SwitchingProvider read from it. */
public final class ActivityOptionsModule {
  private ActivityOptionsModule() {
  }

  public static Object provide(Activity arg0, Object arg1) {
    throw AppComponent.missingBinding("ActivityOptionsModule.provide()");
  }
}
