/*
 * Holds an activity provider, a panel cache provider and a ValueProvider, the same trio and order
 * that PanelCoordinator's second constructor takes; no provider is called here.
 */
package unnamed;

import javax.inject.Provider;

/** The panel holder factory, built with its collaborators. */
public final class PanelHolderFactory {
  public final Provider activityProvider;
  public final Provider panelCacheProvider;
  public final ValueProvider valueProvider1;

  public PanelHolderFactory(Provider activityProvider, Provider panelCacheProvider, ValueProvider valueProvider1) {
    this.activityProvider = activityProvider;
    this.panelCacheProvider = panelCacheProvider;
    this.valueProvider1 = valueProvider1;
  }
}
