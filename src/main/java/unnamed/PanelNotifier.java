package unnamed;

/** The panel notifier, built with its collaborators. */
public final class PanelNotifier {
  public final PanelFactory panelFactory;
  public final NotifierState notifierState;

  public PanelNotifier(PanelFactory panelFactory, NotifierState notifierState) {
    this.panelFactory = panelFactory;
    this.notifierState = notifierState;
  }
}
