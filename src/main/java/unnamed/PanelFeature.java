package unnamed;

/** A panel feature of a window, by id. */
public class PanelFeature {
  public int featureId;

  public PanelFeature(int featureId) {
    this.featureId = featureId;
  }
}
