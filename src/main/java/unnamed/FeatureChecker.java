package unnamed;

/** Checks client features by flag id: the flag store under its request-side name. */
public class FeatureChecker extends FlagStore {
}
