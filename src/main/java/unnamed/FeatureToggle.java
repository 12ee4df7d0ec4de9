package unnamed;

/** A feature switch; off until it is turned on. */
public class FeatureToggle {
  private volatile boolean enabled;

  public FeatureToggle() {
  }

  public FeatureToggle(boolean enabled) {
    this.enabled = enabled;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }
}
