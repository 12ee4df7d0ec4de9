package unnamed;

/** Static binding of the value made from a settings source. */
public final class advo {
  private advo() {}

  /** The first commit has no code for this binding. */
  public static Object a(Object arg0) {
    throw AppComponent.missingBinding("advo.a(..)");
  }
}
