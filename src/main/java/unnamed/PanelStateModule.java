package unnamed;

/** Panel state module: the static bindings that SwitchingProvider read from it. */
public final class PanelStateModule {
  private PanelStateModule() {
  }

  public static Object create(PanelState arg0) {
    throw AppComponent.missingBinding("PanelStateModule.create()");
  }
}
