package unnamed;

/** The root given to a projected car screen (the mapped client); its extras open the car settings. */
public final class AutoProjectedRoot extends BrowserRoot {
  public static final AutoProjectedRoot INSTANCE = new AutoProjectedRoot();

  private AutoProjectedRoot() {
    super("__AUTO_PROJECTED__");
  }
}
