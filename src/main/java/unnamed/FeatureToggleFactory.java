package unnamed;

/** The feature switches of the app: the defaults, the flag value and the services they are read from. */
public final class FeatureToggleFactory {
  public final Object arg1;
  public final Object featureFlag;
  public final Object arg3;

  private FeatureToggleFactory(Object arg1, Object featureFlag, Object arg3) {
    this.arg1 = arg1;
    this.featureFlag = featureFlag;
    this.arg3 = arg3;
  }

  public static FeatureToggleFactory create(Object arg1, Object featureFlag, Object arg3) {
    return new FeatureToggleFactory(arg1, featureFlag, arg3);
  }
}
