/*
 * Holds the six collaborators of the navigation router in public final fields, each set once by
 * the constructor; the class reads and calls none of them, so callers reach them directly.
 */
package unnamed;

/** The navigation router, built with its collaborators. */
public final class NavigationRouter {
  public final NavigationEndpointFactory endpointFactory;
  public final RouteResolver routeResolver;
  public final RouteMatcher routeMatcher;
  public final RouteRegistry routeRegistry;
  public final PageLoader pageLoader;
  public final IdentityTracker identityTracker;

  /**
   * Stores each argument as given, with no null checks.
   */
  public NavigationRouter(NavigationEndpointFactory endpointFactory, RouteResolver routeResolver, RouteMatcher routeMatcher, RouteRegistry routeRegistry, PageLoader pageLoader, IdentityTracker identityTracker) {
    this.endpointFactory = endpointFactory;
    this.routeResolver = routeResolver;
    this.routeMatcher = routeMatcher;
    this.routeRegistry = routeRegistry;
    this.pageLoader = pageLoader;
    this.identityTracker = identityTracker;
  }
}
