package unnamed;

/** The configuration of a feature. */
public interface FeatureConfig {
  /** Whether the home page stays in the back stack when another page is opened from it. */
  boolean keepHomeVisible();
}
