/*
 * Collects nine collaborators for menu handling into public final fields; eight are raw providers
 * and one is a ValueProvider, and none of them is called here.
 */
package unnamed;

import javax.inject.Provider;

/** The panel menu handler, built with its collaborators. */
public final class PanelMenuHandler {
  public final Provider activityProvider;
  public final Provider menuStateProvider;
  public final Provider panelSetupProvider;
  public final Provider menuModelProvider;
  public final Provider menuItemsProvider;
  /**
   * The one collaborator not declared as a raw Provider; it stays sixth in the constructor's
   * parameter order.
   */
  public final ValueProvider valueProvider1;
  public final Provider metadataSinkProvider;
  public final Provider menuActionsProvider;
  public final Provider menuServiceProvider;

  /**
   * Parameters map to fields by position; swapping two raw Provider arguments compiles and
   * silently crosses them.
   */
  public PanelMenuHandler(Provider activityProvider, Provider menuStateProvider, Provider panelSetupProvider, Provider menuModelProvider, Provider menuItemsProvider, ValueProvider valueProvider1, Provider metadataSinkProvider, Provider menuActionsProvider, Provider menuServiceProvider) {
    this.activityProvider = activityProvider;
    this.menuStateProvider = menuStateProvider;
    this.panelSetupProvider = panelSetupProvider;
    this.menuModelProvider = menuModelProvider;
    this.menuItemsProvider = menuItemsProvider;
    this.valueProvider1 = valueProvider1;
    this.metadataSinkProvider = metadataSinkProvider;
    this.menuActionsProvider = menuActionsProvider;
    this.menuServiceProvider = menuServiceProvider;
  }
}
