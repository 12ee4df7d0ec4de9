package unnamed;

/** Static bindings of the element renderers that the per-account activity component builds from its providers and optional settings. */
public final class wox {
  private wox() {}

  /** The first commit has no code for this binding. */
  public static ylm a(Object arg0, Object arg1, Object arg2, Object arg3, com.google.common.base.Optional arg4, com.google.common.base.Optional arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, com.google.common.base.Optional arg11, com.google.common.base.Optional arg12, com.google.common.base.Optional arg13, com.google.common.base.Optional arg14, com.google.common.base.Optional arg15, com.google.common.base.Optional arg16) {
    throw AppComponent.missingBinding("wox.a(..)");
  }

  /** The first commit has no code for this binding. */
  public static ylm b(Object arg0, Object arg1, Object arg2, Object arg3, com.google.common.base.Optional arg4) {
    throw AppComponent.missingBinding("wox.b(..)");
  }

  /** The first commit has no code for this binding. */
  public static ylm c(Object arg0, Object arg1, com.google.common.base.Optional arg2, com.google.common.base.Optional arg3) {
    throw AppComponent.missingBinding("wox.c(..)");
  }

  /** The first commit has no code for this binding. */
  public static ylm d(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, com.google.common.base.Optional arg5, Object arg6, Object arg7, com.google.common.base.Optional arg8, Object arg9, com.google.common.base.Optional arg10, com.google.common.base.Optional arg11) {
    throw AppComponent.missingBinding("wox.d(..)");
  }

  /** The first commit has no code for this binding. */
  public static ylm e(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, com.google.common.base.Optional arg5, Object arg6, Object arg7) {
    throw AppComponent.missingBinding("wox.e(..)");
  }

  /** The first commit has no code for this binding. */
  public static ylm f(Object arg0, Object arg1, Object arg2, Object arg3, com.google.common.base.Optional arg4, com.google.common.base.Optional arg5, com.google.common.base.Optional arg6) {
    throw AppComponent.missingBinding("wox.f(..)");
  }

  /** The first commit has no code for this binding. */
  public static ylm g(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, com.google.common.base.Optional arg5, Object arg6, Object arg7, Object arg8, Object arg9, com.google.common.base.Optional arg10, com.google.common.base.Optional arg11, com.google.common.base.Optional arg12, com.google.common.base.Optional arg13, com.google.common.base.Optional arg14, com.google.common.base.Optional arg15) {
    throw AppComponent.missingBinding("wox.g(..)");
  }
}
