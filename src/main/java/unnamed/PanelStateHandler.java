package unnamed;

/** The panel state handler, built with its collaborators. */
public final class PanelStateHandler {
  public final PanelRegistryHolder panelRegistryHolder;
  public final ConfigProvider configProvider;

  public PanelStateHandler(PanelRegistryHolder panelRegistryHolder, ConfigProvider configProvider) {
    this.panelRegistryHolder = panelRegistryHolder;
    this.configProvider = configProvider;
  }
}
