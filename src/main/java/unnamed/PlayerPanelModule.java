package unnamed;

/** Player panel module: the static bindings that SwitchingProvider read from it. */
public final class PlayerPanelModule {
  private PlayerPanelModule() {
  }

  public static Object create(PlayerSession arg0) {
    throw AppComponent.missingBinding("PlayerPanelModule.create()");
  }
}
