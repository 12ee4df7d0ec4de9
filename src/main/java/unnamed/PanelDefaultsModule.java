package unnamed;

/** Panel defaults module: the static bindings that SwitchingProvider read from it. */
public final class PanelDefaultsModule {
  private PanelDefaultsModule() {
  }

  public static Object create() {
    throw AppComponent.missingBinding("PanelDefaultsModule.create()");
  }
}
