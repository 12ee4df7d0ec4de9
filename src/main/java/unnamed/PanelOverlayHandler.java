package unnamed;

/** The panel overlay handler, built with its collaborators. */
public final class PanelOverlayHandler {
  public final PanelRegistryHolder panelRegistryHolder;
  public final ConfigProvider configProvider;

  public PanelOverlayHandler(PanelRegistryHolder panelRegistryHolder, ConfigProvider configProvider) {
    this.panelRegistryHolder = panelRegistryHolder;
    this.configProvider = configProvider;
  }
}
