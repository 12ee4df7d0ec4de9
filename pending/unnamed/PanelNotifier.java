package unnamed;

/** The panel notifier, built with its collaborators. */
public final class PanelNotifier {
  public final EngagementPanelFactory panelFactory;
  public final NotifierState notifierState;

  public PanelNotifier(EngagementPanelFactory panelFactory, NotifierState notifierState) {
    this.panelFactory = panelFactory;
    this.notifierState = notifierState;
  }
}
