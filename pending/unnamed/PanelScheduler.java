package unnamed;

/** The panel scheduler, built with its collaborators. */
public final class PanelScheduler {
  public final EngagementPanelFactory panelFactory;
  public final TaskScheduler taskScheduler;

  public PanelScheduler(EngagementPanelFactory panelFactory, TaskScheduler taskScheduler) {
    this.panelFactory = panelFactory;
    this.taskScheduler = taskScheduler;
  }
}
