package unnamed;

/** Scope checks: the static bindings that ActivityComponent read from it. */
public final class ScopeChecks {
  private ScopeChecks() {
  }

  public static void verify() {
    throw AppComponent.missingBinding("ScopeChecks.verify()");
  }
}
