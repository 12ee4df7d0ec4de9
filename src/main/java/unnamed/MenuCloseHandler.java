/*
 * Keeps a MenuPresenter and an InteractionLogger together; both are copied from the constructor
 * unchecked into public fields that callers may later reassign.
 */
package unnamed;

/** Handles menu close. */
public class MenuCloseHandler {
  public MenuPresenter menuPresenter;
  public InteractionLogger interactionLogger;

  public MenuCloseHandler(MenuPresenter menuPresenter, InteractionLogger interactionLogger) {
    this.menuPresenter = menuPresenter;
    this.interactionLogger = interactionLogger;
  }
}
