package unnamed;

/** Static binding of a handler of the per-account activity component. */
public final class wkl {
  private wkl() {}

  /** The first commit has no code for this binding. */
  public static Object a(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
    throw AppComponent.missingBinding("wkl.a(..)");
  }
}
