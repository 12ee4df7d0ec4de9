package unnamed;

import javax.inject.Provider;

/** Service selector: the static bindings that SwitchingProvider4 read from it. */
public final class ServiceSelector {
  private ServiceSelector() {
  }

  public static Object select(boolean arg0, Provider arg1, Provider arg2, AppConfig arg3, Object arg4, Object arg5) {
    throw AppComponent.missingBinding("ServiceSelector.select()");
  }
}
