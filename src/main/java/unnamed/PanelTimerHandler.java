package unnamed;

/** The panel timer handler, built with its collaborators. */
public final class PanelTimerHandler {
  public final PanelSchedule panelSchedule;
  public final PanelHolder panelHolder;

  public PanelTimerHandler(PanelSchedule panelSchedule, PanelHolder panelHolder) {
    this.panelSchedule = panelSchedule;
    this.panelHolder = panelHolder;
  }
}
