package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

/** Routes requests to their handlers: picks the route of a request, and routes one request or a batch. */
public interface RequestRouter {
  /** The route for the request. */
  RouteChoice chooseRoute(RouteRequest request);

  ListenableFuture routeRequest(RequestContext context, RouteRequest request);

  ListenableFuture routeBatch(RequestContext context, ImmutableList requests);
}
