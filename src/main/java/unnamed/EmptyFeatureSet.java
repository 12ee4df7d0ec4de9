package unnamed;

/** A feature set that turns on no feature (or only the ones given). */
public final class EmptyFeatureSet extends FeatureSet {
  public EmptyFeatureSet(FeatureId[] ids) {
    super(ids);
  }
}
