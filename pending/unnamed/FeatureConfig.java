package unnamed;

/** The configuration of a feature. */
public interface FeatureConfig {
}
