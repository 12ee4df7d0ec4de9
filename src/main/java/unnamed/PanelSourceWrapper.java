package unnamed;

/** The panel source wrapper, built with its collaborators. */
public final class PanelSourceWrapper {
  public final PanelSource panelSource;

  public PanelSourceWrapper(PanelSource panelSource) {
    this.panelSource = panelSource;
  }
}
