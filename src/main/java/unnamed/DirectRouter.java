package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Routes requests straight to the network, without the cache. */
public interface DirectRouter {
  ListenableFuture routeRequest(RequestContext context, RouteRequest request);
}
