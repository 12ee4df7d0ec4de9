package unnamed;

/** Player defaults module: the static bindings that SwitchingProvider read from it. */
public final class PlayerDefaultsModule {
  private PlayerDefaultsModule() {
  }

  public static Object create() {
    throw AppComponent.missingBinding("PlayerDefaultsModule.create()");
  }
}
