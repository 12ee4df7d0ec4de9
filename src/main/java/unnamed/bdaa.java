package unnamed;

/** Static binding of the map client of the per-account activity component. */
public final class bdaa {
  private bdaa() {}

  /** The first commit has no code for this binding. */
  public static wgp a(Object arg0, Object arg1, Object arg2, Object arg3) {
    throw AppComponent.missingBinding("bdaa.a(..)");
  }
}
