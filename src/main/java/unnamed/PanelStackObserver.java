package unnamed;

/** The panel stack observer, built with its collaborators. */
public final class PanelStackObserver {
  public final InstanceProvider panelStackProvider;

  public PanelStackObserver(InstanceProvider panelStackProvider) {
    this.panelStackProvider = panelStackProvider;
  }
}
