package unnamed;

/** Gives the state of a feature flag. */
public interface FlagStateSource {
  FeatureState state();
}
