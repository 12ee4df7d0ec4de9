package unnamed;

/** Default feature values. */
public final class FeatureDefaults {
  /** The default feature level. */
  public static final int LEVEL = 0;

  private FeatureDefaults() {
  }
}
