package unnamed;


/** Sheet coordinator. */
public class SheetCoordinator {
  public final Scheduler uiScope;
  public final MultisheetPresentationManager multisheetPresentationManager;

  public SheetCoordinator(Scheduler uiScope, MultisheetPresentationManager multisheetPresentationManager) {
    this.uiScope = uiScope;
    this.multisheetPresentationManager = multisheetPresentationManager;
  }
}
