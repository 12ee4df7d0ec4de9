package unnamed;

/** Navigation command resolver, as the component graph builds it for SwitchingProvider. */
public class NavigationCommandResolver {
  public final NavigationController navigationController;

  public NavigationCommandResolver(NavigationController navigationController) {
    this.navigationController = navigationController;
  }
}
