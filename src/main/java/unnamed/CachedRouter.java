package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Routes requests to the cache. */
public interface CachedRouter {
  ListenableFuture routeRequest(RequestContext context, RouteRequest request);
}
