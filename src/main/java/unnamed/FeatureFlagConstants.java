package unnamed;

/** Constants of feature flags. */
public final class FeatureFlagConstants {
  /** The default value of an int flag. */
  public static final int DEFAULT = 0;

  private FeatureFlagConstants() {
  }
}
