package unnamed;

import javax.inject.Provider;

/** Primary sink module: the static bindings that SwitchingProvider read from it. */
public final class PrimarySinkModule {
  private PrimarySinkModule() {
  }

  public static Object provide(SinkRegistry arg0, Provider arg1, SinkSettings arg2) {
    throw AppComponent.missingBinding("PrimarySinkModule.provide()");
  }
}
