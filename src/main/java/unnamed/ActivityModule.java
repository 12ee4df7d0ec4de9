package unnamed;

import android.app.Activity;

/** Activity module: the static bindings that SwitchingProvider read from it. */
public final class ActivityModule {
  private ActivityModule() {
  }

  public static Object provide(Activity arg0) {
    throw AppComponent.missingBinding("ActivityModule.provide()");
  }

  public static Object create(Activity arg0) {
    throw AppComponent.missingBinding("ActivityModule.create()");
  }
}
