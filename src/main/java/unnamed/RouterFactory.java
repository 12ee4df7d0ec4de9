package unnamed;

import android.app.Activity;
import java.util.Map;

/** Router factory: the static bindings that SwitchingProvider read from it. */
public final class RouterFactory {
  private RouterFactory() {
  }

  public static Object create(Activity arg0, Map arg1) {
    throw AppComponent.missingBinding("RouterFactory.create()");
  }
}
