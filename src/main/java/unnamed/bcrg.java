package unnamed;

/** Static binding of a handler of the per-account activity component. */
public final class bcrg {
  private bcrg() {}

  /** The first commit has no code for this binding. */
  public static Object a(Object arg0, Object arg1, Object arg2) {
    throw AppComponent.missingBinding("bcrg.a(..)");
  }
}
