package unnamed;

/** The panel stack listener, built with its collaborators. */
public final class PanelStackListener {
  public final InstanceProvider panelStackProvider;

  public PanelStackListener(InstanceProvider panelStackProvider) {
    this.panelStackProvider = panelStackProvider;
  }
}
