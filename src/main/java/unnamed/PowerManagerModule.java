package unnamed;

import android.content.Context;

/** Power manager module: the static bindings that SwitchingProvider4 read from it. */
public final class PowerManagerModule {
  private PowerManagerModule() {
  }

  public static Object provide(Context arg0) {
    throw AppComponent.missingBinding("PowerManagerModule.provide()");
  }
}
