/*
 * Stores four providers and three ValueProviders in public final fields set once by the
 * constructor. No provider is called while the object is built.
 */
package unnamed;

import javax.inject.Provider;

/** The panel info, built with its collaborators. */
public final class PanelInfo {
  public final Provider activityProvider;
  public final Provider panelCacheProvider;
  public final Provider panelSettingsProvider;
  public final ValueProvider valueProvider1;
  /**
   * The three ValueProvider parameters sit at positions four to six and share one type, so passing
   * them in swapped order still compiles.
   */
  public final ValueProvider valueProvider2;
  public final ValueProvider valueProvider3;
  public final Provider analyticsLoggerProvider;

  public PanelInfo(Provider activityProvider, Provider panelCacheProvider, Provider panelSettingsProvider, ValueProvider valueProvider1, ValueProvider valueProvider2, ValueProvider valueProvider3, Provider analyticsLoggerProvider) {
    this.activityProvider = activityProvider;
    this.panelCacheProvider = panelCacheProvider;
    this.panelSettingsProvider = panelSettingsProvider;
    this.valueProvider1 = valueProvider1;
    this.valueProvider2 = valueProvider2;
    this.valueProvider3 = valueProvider3;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
  }
}
