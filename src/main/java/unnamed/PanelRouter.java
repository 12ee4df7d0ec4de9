package unnamed;

/** The panel router, built with its collaborators. */
public final class PanelRouter {
  public final PanelPlugin panelPlugin;

  public PanelRouter(PanelPlugin panelPlugin) {
    this.panelPlugin = panelPlugin;
  }
}
