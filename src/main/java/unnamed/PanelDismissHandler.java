package unnamed;

/** The panel dismiss handler, built with its collaborators. */
public final class PanelDismissHandler {
  public final PanelRegistryHolder panelRegistryHolder;
  public final ConfigProvider configProvider;

  public PanelDismissHandler(PanelRegistryHolder panelRegistryHolder, ConfigProvider configProvider) {
    this.panelRegistryHolder = panelRegistryHolder;
    this.configProvider = configProvider;
  }
}
