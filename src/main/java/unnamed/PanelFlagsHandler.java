package unnamed;

/** The panel flags handler, built with its collaborators. */
public final class PanelFlagsHandler {
  public final PanelRegistryHolder panelRegistryHolder;
  public final ConfigProvider configProvider;

  public PanelFlagsHandler(PanelRegistryHolder panelRegistryHolder, ConfigProvider configProvider) {
    this.panelRegistryHolder = panelRegistryHolder;
    this.configProvider = configProvider;
  }
}
