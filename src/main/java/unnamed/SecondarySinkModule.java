package unnamed;

import javax.inject.Provider;

/** Secondary sink module: the static bindings that SwitchingProvider read from it. */
public final class SecondarySinkModule {
  private SecondarySinkModule() {
  }

  public static Object provide(SinkRegistry arg0, Provider arg1, SinkSettings arg2) {
    throw AppComponent.missingBinding("SecondarySinkModule.provide()");
  }
}
