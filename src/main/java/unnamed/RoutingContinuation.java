package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.AsyncFunction;

/** Sends the request to the cached router when the lookup result is true, otherwise to the direct router. */
public final class RoutingContinuation implements AsyncFunction {
   public final FallbackRoutingHandler owner;
   public final RequestContext context;
   public final RouteRequest request;

   public RoutingContinuation(FallbackRoutingHandler owner, RequestContext context, RouteRequest request) {
      this.owner = owner;
      this.context = context;
      this.request = request;
   }

   @Override
   public ListenableFuture apply(Object result) {
      return (Boolean)result ? this.owner.cachedRouter.routeRequest(this.context, this.request) : this.owner.directRouter.routeRequest(this.context, this.request);
   }
}
