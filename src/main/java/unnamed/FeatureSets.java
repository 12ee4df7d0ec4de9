package unnamed;

/** Feature sets of the player. */
public final class FeatureSets {
  /** The features of a paused session: none. */
  public static final FeatureSet PAUSED = new FeatureSet() {};

  private FeatureSets() {
  }
}
