package unnamed;

/** Reel dispatch module: the static bindings that SwitchingProvider read from it. */
public final class ReelDispatchModule {
  private ReelDispatchModule() {
  }

  public static Object create(LazyInstance arg0) {
    throw AppComponent.missingBinding("ReelDispatchModule.create()");
  }
}
