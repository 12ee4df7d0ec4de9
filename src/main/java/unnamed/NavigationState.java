package unnamed;

/** The navigation state. */
public final class NavigationState {
  /** The root view of the page. */
  public android.view.View rootView;

  public NavigationState() {}

  public NavigationState(android.view.View rootView) {
    this.rootView = rootView;
  }
}
