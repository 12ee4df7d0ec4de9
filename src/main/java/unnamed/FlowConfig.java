package unnamed;

/** Configuration of flows. */
public final class FlowConfig {
  /** Whether flows share their upstream by default. */
  public static final boolean DEFAULT = false;

  private FlowConfig() {
  }
}
