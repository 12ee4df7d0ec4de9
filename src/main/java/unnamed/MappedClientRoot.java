package unnamed;

/** The root given to the mapped client: the projected car screen's root, whose extras open the car settings. */
public final class MappedClientRoot {
  public static final BrowserRoot INSTANCE = AutoProjectedRoot.INSTANCE;

  private MappedClientRoot() {}
}
