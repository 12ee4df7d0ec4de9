package unnamed;

/** The placement defaults: the version of their definitions, which the placement bindings read first. */
public final class PlacementDefaults {
  /** The version of the placement defaults. */
  public static final int VERSION = 1;

  private PlacementDefaults() {
  }
}
