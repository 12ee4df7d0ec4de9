/*
 * Pairs a MenuPresenter with an InteractionLogger; the constructor stores both exactly as given,
 * without null checks, in public mutable fields.
 */
package unnamed;

/** The menu cancel action. */
public class MenuCancelAction {
  public MenuPresenter menuPresenter;
  public InteractionLogger interactionLogger;

  public MenuCancelAction(MenuPresenter menuPresenter, InteractionLogger interactionLogger) {
    this.menuPresenter = menuPresenter;
    this.interactionLogger = interactionLogger;
  }
}
