/*
 * Keeps the multisheet presentation manager passed to its constructor and adds no behavior.
 */
package unnamed;

/** Sheet presenter. */
public class SheetPresenter {
  public final MultisheetPresentationManager multisheetPresentationManager;

  public SheetPresenter(MultisheetPresentationManager multisheetPresentationManager) {
    this.multisheetPresentationManager = multisheetPresentationManager;
  }
}
