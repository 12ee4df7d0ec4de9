/*
 * Keeps a visible flag for a panel alongside its manager, size state, registry and content;
 * onPanelShown and onPanelHidden set the flag and isVisible reads it, without consulting the
 * collaborators.
 */
package unnamed;

/** The panel visibility tracker, built with its collaborators. */
public final class PanelVisibilityTracker {
  public final PanelManager panelManager;
  public final PanelSizeState trackerSizeState;
  public final PanelRegistry trackerRegistry;
  public final PanelContent trackerContent;

  public PanelVisibilityTracker(PanelManager panelManager, PanelSizeState trackerSizeState, PanelRegistry trackerRegistry, PanelContent trackerContent) {
    this.panelManager = panelManager;
    this.trackerSizeState = trackerSizeState;
    this.trackerRegistry = trackerRegistry;
    this.trackerContent = trackerContent;
  }

  /**
   * Starts false by Java's default; the last call wins and calls are not counted, so shown, shown,
   * hidden leaves false.
   */
  private boolean visible;

  public final void onPanelShown() {
    visible = true;
  }

  public final void onPanelHidden() {
    visible = false;
  }

  public final boolean isVisible() {
    return visible;
  }
}
