package unnamed;

/** The panel switcher, built with its collaborators. */
public final class PanelSwitcher {
  public final PanelAdapter panelAdapter;

  public PanelSwitcher(PanelAdapter panelAdapter) {
    this.panelAdapter = panelAdapter;
  }
}
