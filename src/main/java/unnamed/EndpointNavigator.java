package unnamed;

/** Navigates to navigation endpoints. */
public interface EndpointNavigator {
  void navigate(NavigationEndpoint endpoint);
}
