package unnamed;

/**
 * Static bindings that the app component and the per-account activity component share (a module
 * whose two provider constants are read as jak.a and jak.b). The first commit has no code for what
 * they provide: asking either for a value fails and names it.
 */
public final class jak {
  public static final cifm a = AppComponent.unbound("jak.a");
  public static final cifm b = AppComponent.unbound("jak.b");

  private jak() {}
}
