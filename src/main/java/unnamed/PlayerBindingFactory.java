package unnamed;

import javax.inject.Provider;

/** Player binding factory: the static bindings that SwitchingProvider read from it. */
public final class PlayerBindingFactory {
  private PlayerBindingFactory() {
  }

  public static Object create(DeviceFlags arg0, Provider arg1, Provider arg2) {
    throw AppComponent.missingBinding("PlayerBindingFactory.create()");
  }
}
