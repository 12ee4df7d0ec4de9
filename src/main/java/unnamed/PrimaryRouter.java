package unnamed;

import com.google.common.collect.ImmutableList;

import com.google.common.util.concurrent.ListenableFuture;

/** The primary router. */
public interface PrimaryRouter {
  /** The route for the request. */
  RouteChoice chooseRoute(RouteRequest request);

  ListenableFuture routeRequest(RequestContext context, RouteRequest request);

  ListenableFuture routeBatch(RequestContext context, ImmutableList requests);
}
