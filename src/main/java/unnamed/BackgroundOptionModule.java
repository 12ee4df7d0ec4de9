package unnamed;

import android.app.Activity;
import com.google.common.collect.ImmutableMap;

/** Background option module: the static bindings that SwitchingProvider read from it. */
public final class BackgroundOptionModule {
  private BackgroundOptionModule() {
  }

  public static Object provide(Activity arg0, ImmutableMap arg1) {
    throw AppComponent.missingBinding("BackgroundOptionModule.provide()");
  }
}
