package unnamed;

/** Static binding of an element renderer of the per-account activity component. */
public final class wle {
  private wle() {}

  /** The first commit has no code for this binding. */
  public static ylm a(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, com.google.common.base.Optional arg5, com.google.common.base.Optional arg6) {
    throw AppComponent.missingBinding("wle.a(..)");
  }
}
