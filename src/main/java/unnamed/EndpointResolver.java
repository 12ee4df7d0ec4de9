package unnamed;

/** Resolves a navigation endpoint to the request that loads its page. */
public interface EndpointResolver {
  Object resolve(NavigationEndpoint endpoint);
}
