/*
 * Groups the lazy state, the panel cache and the panel source wrapper for panel settings; the
 * constructor stores each as given and runs no logic.
 */
package unnamed;

/** The panel settings, built with its collaborators. */
public final class PanelSettings {
  public final LazyValue lazyState;
  public final PanelCache panelCache;
  public final PanelSourceWrapper panelSourceWrapper;

  public PanelSettings(LazyValue lazyState, PanelCache panelCache, PanelSourceWrapper panelSourceWrapper) {
    this.lazyState = lazyState;
    this.panelCache = panelCache;
    this.panelSourceWrapper = panelSourceWrapper;
  }
}
