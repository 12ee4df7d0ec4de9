package unnamed;

/** Tracks the visual elements of a page once it is attached to the page logger, when tracking is enabled. */
public class ElementTracker {
  private final boolean enabled;
  public VisualElementLogger logger;

  public ElementTracker(boolean enabled) {
    this.enabled = enabled;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public void attach(VisualElementLogger logger) {
    this.logger = logger;
  }
}
