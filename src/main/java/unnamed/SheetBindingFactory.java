package unnamed;

import android.app.Activity;

/** Sheet binding factory: the static bindings that SwitchingProvider read from it. */
public final class SheetBindingFactory {
  private SheetBindingFactory() {
  }

  public static Object create(Activity arg0) {
    throw AppComponent.missingBinding("SheetBindingFactory.create()");
  }
}
