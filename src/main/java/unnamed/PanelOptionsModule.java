package unnamed;

/** Panel options module: the static bindings that SwitchingProvider read from it. */
public final class PanelOptionsModule {
  private PanelOptionsModule() {
  }

  public static Object create() {
    throw AppComponent.missingBinding("PanelOptionsModule.create()");
  }
}
