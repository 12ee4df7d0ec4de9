package unnamed;

/** Panel module: the static bindings that SwitchingProvider read from it. */
public final class PanelModule {
  private PanelModule() {
  }

  public static Object create() {
    throw AppComponent.missingBinding("PanelModule.create()");
  }
}
