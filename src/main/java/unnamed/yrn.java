package unnamed;

/** Static constant binding of the per-account activity component. */
public final class yrn {
  private yrn() {}

  /** The first commit has no code for what this constant holds. */
  public static final cifm a = AppComponent.unbound("yrn.a");
}
