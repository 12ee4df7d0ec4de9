package unnamed;

/** The app's feature flags implementation. */
public class FeatureFlagsImpl extends FeatureFlags {
}
