package unnamed;

/** The panel recorder handler, built with its collaborators. */
public final class PanelRecorderHandler {
  public final ActivityComponent panelSession;

  public PanelRecorderHandler(ActivityComponent panelSession) {
    this.panelSession = panelSession;
  }
}
