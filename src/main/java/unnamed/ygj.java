package unnamed;

/** Static binding of the header renderer of the per-account activity component. */
public final class ygj {
  private ygj() {}

  /** The first commit has no code for this binding. */
  public static ylm a(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14) {
    throw AppComponent.missingBinding("ygj.a(..)");
  }
}
