package unnamed;

import android.app.Activity;

/** Overlay binding factory: the static bindings that SwitchingProvider read from it. */
public final class OverlayBindingFactory {
  private OverlayBindingFactory() {
  }

  public static Object create(Activity arg0, OverlayGuard arg1) {
    throw AppComponent.missingBinding("OverlayBindingFactory.create()");
  }
}
