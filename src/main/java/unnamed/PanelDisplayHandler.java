/*
 * Keeps six providers for panel display in public final fields set by the constructor. None is
 * called at construction, so nothing is obtained until a reader calls get().
 */
package unnamed;

import javax.inject.Provider;

/** The panel display handler, built with its collaborators. */
public final class PanelDisplayHandler {
  public final Provider activityProvider;
  public final ValueProvider valueProvider1;
  public final Provider panelCacheProvider;
  public final Provider displaySourceProvider;
  public final Provider displayStateProvider;
  public final Provider displayTargetProvider;

  /**
   * Takes the ValueProvider second, between activityProvider and panelCacheProvider, unlike
   * PanelHolderFactory, which takes it last; callers must follow this order.
   */
  public PanelDisplayHandler(Provider activityProvider, ValueProvider valueProvider1, Provider panelCacheProvider, Provider displaySourceProvider, Provider displayStateProvider, Provider displayTargetProvider) {
    this.activityProvider = activityProvider;
    this.valueProvider1 = valueProvider1;
    this.panelCacheProvider = panelCacheProvider;
    this.displaySourceProvider = displaySourceProvider;
    this.displayStateProvider = displayStateProvider;
    this.displayTargetProvider = displayTargetProvider;
  }
}
