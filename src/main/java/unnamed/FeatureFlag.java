package unnamed;

/** A feature whose tracing and gating are keyed by a flag id. */
public enum FeatureFlag {
  FUT_PROCESSING(1);

  public final int id;
  private volatile boolean enabled;

  FeatureFlag(int id) {
    this.id = id;
  }

  /** Whether the feature is on, as the flag store last set it. */
  public boolean isEnabled() {
    return enabled;
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }
}
