package unnamed;

/** The panel group handler, built with its collaborators. */
public final class PanelGroupHandler {
  public final PanelGroup panelGroup;

  public PanelGroupHandler(PanelGroup panelGroup) {
    this.panelGroup = panelGroup;
  }
}
