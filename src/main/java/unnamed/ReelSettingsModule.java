package unnamed;

import j$.util.Optional;

/** Reel settings module: the static bindings that SwitchingProvider read from it. */
public final class ReelSettingsModule {
  private ReelSettingsModule() {
  }

  public static Object create(ReelSettings arg0, Optional arg1, ReelPlayerState arg2) {
    throw AppComponent.missingBinding("ReelSettingsModule.create()");
  }
}
