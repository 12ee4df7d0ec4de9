package unnamed;

import j$.util.Optional;

/** Panel config module: the static bindings that SwitchingProvider read from it. */
public final class PanelConfigModule {
  private PanelConfigModule() {
  }

  public static Object create(Object arg0, Optional arg1) {
    throw AppComponent.missingBinding("PanelConfigModule.create()");
  }
}
