package unnamed;

/** Static binding of an optional value read from the activity. */
public final class bgzs {
  private bgzs() {}

  /** The first commit has no code for this binding. */
  public static Object a(Object arg0) {
    throw AppComponent.missingBinding("bgzs.a(..)");
  }
}
