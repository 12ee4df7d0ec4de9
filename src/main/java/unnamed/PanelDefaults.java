package unnamed;

/** The panel defaults. */
public final class PanelDefaults {
  public PanelDefaults() {}
}
