package unnamed;

/** Whether a feature is enabled. */
public class FeatureState {
  public final boolean enabled;

  public FeatureState(boolean enabled) {
    this.enabled = enabled;
  }
}
