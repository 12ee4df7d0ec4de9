package unnamed;

/** The feature set of an extended (queue) session: the default features plus the extended ones. */
public final class ExtendedFeatureSet extends FeatureSet {
  public ExtendedFeatureSet(FeatureId[] ids) {
    super(ids);
  }
}
