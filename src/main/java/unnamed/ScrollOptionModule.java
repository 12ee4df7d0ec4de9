package unnamed;

import android.app.Activity;

/** Scroll option module: the static bindings that SwitchingProvider read from it. */
public final class ScrollOptionModule {
  private ScrollOptionModule() {
  }

  public static Object provide(Activity arg0, Object arg1) {
    throw AppComponent.missingBinding("ScrollOptionModule.provide()");
  }
}
