package unnamed;

/** The panel model. */
public final class PanelModel {
  public PanelModel() {}
}
