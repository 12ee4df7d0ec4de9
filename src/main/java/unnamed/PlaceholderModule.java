package unnamed;

/** Placeholder module: the static bindings that SwitchingProvider read from it. */
public final class PlaceholderModule {
  private PlaceholderModule() {
  }

  public static Object create() {
    throw AppComponent.missingBinding("PlaceholderModule.create()");
  }
}
