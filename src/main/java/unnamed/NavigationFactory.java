package unnamed;

import android.app.Activity;
import javax.inject.Provider;

/** Navigation factory: the static bindings that ObjectFactory read from it. */
public final class NavigationFactory {
  private NavigationFactory() {
  }

  public static Object create(Object arg0, Provider arg1, Activity arg2) {
    throw AppComponent.missingBinding("NavigationFactory.create()");
  }
}
