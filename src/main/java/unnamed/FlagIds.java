package unnamed;

/** Flag ids. */
public final class FlagIds {
  /** The id of the staged flags. */
  public static final int ID = FeatureFlagKeys.base;
  /** The id of the flag that marks loaded flags. */
  public static final int LOADED = ID + 1;

  private FlagIds() {
  }
}
