package unnamed;

/** Startup defaults: the static bindings that SwitchingProvider4 read from it. */
public final class StartupDefaults {
  private StartupDefaults() {
  }

  public static Object create() {
    throw AppComponent.missingBinding("StartupDefaults.create()");
  }
}
