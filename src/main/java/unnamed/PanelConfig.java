package unnamed;

/** The panel config. */
public final class PanelConfig {
  public PanelConfig() {}
}
