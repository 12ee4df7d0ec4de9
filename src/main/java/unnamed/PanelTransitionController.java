package unnamed;

/** The panel transition controller, built with its collaborators. */
public final class PanelTransitionController {
  public final PanelTransitions panelTransitions;

  public PanelTransitionController(PanelTransitions panelTransitions) {
    this.panelTransitions = panelTransitions;
  }
}
