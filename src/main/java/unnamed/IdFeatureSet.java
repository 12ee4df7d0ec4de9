/*
 * Passes three feature ids to FeatureSet and also keeps each in its own public field.
 */
package unnamed;

/** A set of id feature. */
public class IdFeatureSet extends FeatureSet {
  public FeatureId arg0;
  public FeatureId arg1;
  public FeatureId arg2;

  public IdFeatureSet(FeatureId arg0, FeatureId arg1, FeatureId arg2) {
    super(arg0, arg1, arg2);
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
  }
}
