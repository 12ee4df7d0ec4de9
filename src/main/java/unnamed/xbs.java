package unnamed;

/** Static binding of a name made from an optional setting. */
public final class xbs {
  private xbs() {}

  /** The first commit has no code for this binding. */
  public static String b(com.google.common.base.Optional arg0) {
    throw AppComponent.missingBinding("xbs.b(..)");
  }
}
