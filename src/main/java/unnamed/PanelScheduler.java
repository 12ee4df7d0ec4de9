package unnamed;

/** The panel scheduler, built with its collaborators. */
public final class PanelScheduler {
  public final PanelFactory panelFactory;
  public final TaskScheduler taskScheduler;

  public PanelScheduler(PanelFactory panelFactory, TaskScheduler taskScheduler) {
    this.panelFactory = panelFactory;
    this.taskScheduler = taskScheduler;
  }
}
