package unnamed;

/** The navigation state. */
public final class NavigationState {
  public NavigationState() {}
}
