package unnamed;

/** The panel lifecycle, built with its collaborators. */
public final class PanelLifecycle {
  public final PanelConfig panelConfig;
  public final PanelBounds panelBounds;
  public final AppConfig appConfig;

  public PanelLifecycle(PanelConfig panelConfig, PanelBounds panelBounds, AppConfig appConfig) {
    this.panelConfig = panelConfig;
    this.panelBounds = panelBounds;
    this.appConfig = appConfig;
  }

  /** The lifecycle state a panel starts in. */
  public static final int DEFAULT_STATE = 0;
}
