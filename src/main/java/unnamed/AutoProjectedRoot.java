package unnamed;

/** The root given to a projected car screen. */
public final class AutoProjectedRoot extends BrowserRoot {
  public static final AutoProjectedRoot INSTANCE = new AutoProjectedRoot();

  private AutoProjectedRoot() {
    super("__AUTO_PROJECTED__");
  }
}
