package unnamed;

/** The panel stack tracker, built with its collaborators. */
public final class PanelStackTracker {
  public final PanelStackState panelStackProvider;

  public PanelStackTracker(PanelStackState panelStackProvider) {
    this.panelStackProvider = panelStackProvider;
  }
}
