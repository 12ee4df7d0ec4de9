package unnamed;

/** Reel module: the static bindings that SwitchingProvider read from it. */
public final class ReelModule {
  private ReelModule() {
  }

  public static Object create(Object arg0, Object arg1, Object arg2, InteractionLogger arg3) {
    throw AppComponent.missingBinding("ReelModule.create()");
  }
}
