package unnamed;

/** Holds the component that makes the action chips controllers of the watch page. */
public final class ActionChipsControllerFactory {
  public final ActionChipsComponent component;

  public ActionChipsControllerFactory(ActionChipsComponent component) {
    this.component = component;
  }
}
