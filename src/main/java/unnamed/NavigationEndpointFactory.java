package unnamed;

/** The navigation endpoint factory, built with its collaborators. */
public final class NavigationEndpointFactory {
  public final EndpointResolver endpointResolver;

  public NavigationEndpointFactory(EndpointResolver endpointResolver) {
    this.endpointResolver = endpointResolver;
  }
}
