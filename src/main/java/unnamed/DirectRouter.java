package unnamed;

/** Routes requests straight to the network, without the cache. */
public interface DirectRouter {
  Object routeRequest(Object request);
}
