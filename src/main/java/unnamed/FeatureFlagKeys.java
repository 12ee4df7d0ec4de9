package unnamed;

/** The keys of feature flags. */
public final class FeatureFlagKeys {
  /** The first id of the feature flags. */
  public static final int base = ExperimentFlagIds.BASE;

  private FeatureFlagKeys() {
  }
}
