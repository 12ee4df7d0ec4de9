package unnamed;

/** The ids of feature flags. */
public final class FeatureFlagIds {
  /** The id base of the feature flags. */
  public static final int DEFAULT = FeatureFlagKeys.base;

  private FeatureFlagIds() {
  }
}
