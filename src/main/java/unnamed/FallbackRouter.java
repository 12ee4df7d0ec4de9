package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Routes a request to its fallback when the policy on the request asks for it: the same three
 * operations as the primary router.
 */
public interface FallbackRouter {
  /** The route for the request. */
  RouteChoice chooseRoute(RouteRequest request);

  ListenableFuture routeRequest(RequestContext context, RouteRequest request);

  ListenableFuture routeBatch(RequestContext context, ImmutableList requests);
}
