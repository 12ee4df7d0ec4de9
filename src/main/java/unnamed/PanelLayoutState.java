package unnamed;

/** The panel layout state, built with its collaborators. */
public final class PanelLayoutState {
  public final PanelTracker panelTracker;
  public final PanelBinder panelBinder;
  public final PanelBounds panelBounds;
  public final PanelDimensions panelDimensions;
  public final AppConfig appConfig;

  public PanelLayoutState(PanelTracker panelTracker, PanelBinder panelBinder, PanelBounds panelBounds, PanelDimensions panelDimensions, AppConfig appConfig) {
    this.panelTracker = panelTracker;
    this.panelBinder = panelBinder;
    this.panelBounds = panelBounds;
    this.panelDimensions = panelDimensions;
    this.appConfig = appConfig;
  }

  /** The layout state a panel starts in. */
  public static final int DEFAULT_STATE = 0;
}
