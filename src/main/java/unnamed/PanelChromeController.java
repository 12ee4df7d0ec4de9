/*
 * Holds the providers for a panel's header and footer, both set once in the constructor. Neither
 * provider is called here.
 */
package unnamed;

/** The panel chrome controller, built with its collaborators. */
public final class PanelChromeController {
  public final InstanceProvider panelHeaderProvider;
  public final InstanceProvider panelFooterProvider;

  public PanelChromeController(InstanceProvider panelHeaderProvider, InstanceProvider panelFooterProvider) {
    this.panelHeaderProvider = panelHeaderProvider;
    this.panelFooterProvider = panelFooterProvider;
  }
}
