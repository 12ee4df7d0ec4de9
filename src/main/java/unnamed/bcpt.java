package unnamed;

/** Static bindings of the device check and the cache handler of the per-account activity component. */
public final class bcpt {
  private bcpt() {}

  /** The first commit has no code for this binding. */
  public static boolean a() {
    throw AppComponent.missingBinding("bcpt.a(..)");
  }

  /** The first commit has no code for this binding. */
  public static Object b(Object arg0, Object arg1, Object arg2) {
    throw AppComponent.missingBinding("bcpt.b(..)");
  }
}
