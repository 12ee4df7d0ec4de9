/*
 * Bundles a PanelConfig, a PanelPlugin, a PanelModel and Preferences into public final fields,
 * assigned once by the constructor.
 */
package unnamed;

/** The panel gesture, built with its collaborators. */
public final class PanelGesture {
  public final PanelConfig panelConfig;
  public final PanelPlugin panelPlugin;
  public final PanelModel panelModel;
  public final Preferences preferences;

  public PanelGesture(PanelConfig panelConfig, PanelPlugin panelPlugin, PanelModel panelModel, Preferences preferences) {
    this.panelConfig = panelConfig;
    this.panelPlugin = panelPlugin;
    this.panelModel = panelModel;
    this.preferences = preferences;
  }
}
