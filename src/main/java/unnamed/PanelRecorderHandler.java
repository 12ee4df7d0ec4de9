package unnamed;

/** The panel recorder handler, built with its collaborators. */
public final class PanelRecorderHandler {
  public final PanelSession panelSession;

  public PanelRecorderHandler(PanelSession panelSession) {
    this.panelSession = panelSession;
  }
}
