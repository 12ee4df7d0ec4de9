/*
 * Keeps the RxJava scheduler and multisheet presentation manager it is built with and adds no
 * behavior of its own.
 */
package unnamed;


/** Sheet coordinator. */
public class SheetCoordinator {
  public final io.reactivex.rxjava3.core.Scheduler uiScope;
  public final MultisheetPresentationManager multisheetPresentationManager;

  public SheetCoordinator(io.reactivex.rxjava3.core.Scheduler uiScope, MultisheetPresentationManager multisheetPresentationManager) {
    this.uiScope = uiScope;
    this.multisheetPresentationManager = multisheetPresentationManager;
  }
}
