package unnamed;

import android.app.Activity;

/** Activity feature factory: the static bindings that SwitchingProvider read from it. */
public final class ActivityFeatureFactory {
  private ActivityFeatureFactory() {
  }

  public static Object create(Activity arg0) {
    throw AppComponent.missingBinding("ActivityFeatureFactory.create()");
  }
}
