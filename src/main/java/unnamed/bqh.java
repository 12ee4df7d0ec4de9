package unnamed;

/** Static binding of the data store made from a store and the executor it runs on. */
public final class bqh {
  private bqh() {}

  /** The first commit has no code for this binding. */
  public static Object a(Object arg0, Object arg1) {
    throw AppComponent.missingBinding("bqh.a(..)");
  }
}
