package unnamed;

/** The panel registry controller, built with its collaborators. */
public final class PanelRegistryController {
  public final PanelRegistry panelRegistryProvider;

  public PanelRegistryController(PanelRegistry panelRegistryProvider) {
    this.panelRegistryProvider = panelRegistryProvider;
  }
}
