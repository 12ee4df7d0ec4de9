/*
 * Routes one request by its decoded type to a direct router, a cached router or an immediately
 * completed failure. Types 2 and 4 read a cache-routing option from the request and, when it asks
 * for the cache, require the target's key in the caller's session store. Type 5 asks a cache
 * client asynchronously and lets RoutingContinuation choose the router from the answer.
 */
package unnamed;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;
import com.google.protobuf.GeneratedMessageLite;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;
import com.google.common.util.concurrent.Futures;

public final class FallbackRoutingHandler implements RequestRouter {
   /**
    * Public so RoutingContinuation can reach both routers once the asynchronous lookup finishes.
    */
   public final DirectRouter directRouter;
   public final CachedRouter cachedRouter;
   private final SessionRegistry sessionLookup;
   private final CacheClientProvider clientProvider;

   public FallbackRoutingHandler(DirectRouter directRouter, CachedRouter cachedRouter, SessionRegistry sessionLookup, CacheClientProvider clientProvider) {
      this.directRouter = directRouter;
      this.cachedRouter = cachedRouter;
      this.sessionLookup = sessionLookup;
      this.clientProvider = clientProvider;
   }

   @Override
   public RouteChoice chooseRoute(RouteRequest request) {
      // Route choice never depends on the request here; every request gets the default choice.
      return RouteChoice.DEFAULT;
   }

   @Override
   public ListenableFuture routeRequest(RequestContext context, RouteRequest request) {
      switch (RequestTypes.decode(request.type)) {
         case 2:
         case 4:
            GeneratedMessageLite.ExtendableMessage hint = request.options;
            // A request without options is read as the default options message, so the extension
            // lookup below yields the extension's default value instead of failing on null.
            if (hint == null) {
               hint = RouteOptions.DEFAULT_INSTANCE;
            }

            GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.checkIsLite(CacheRoutingOptions.extension);
            hint.verifyExtensionContainingType(extension);
            Object value = hint.extensions
               .getField(extension.descriptor);
            CacheRoutingOptions options = (CacheRoutingOptions) (value == null ? extension.defaultValue : extension.fromFieldSetType(value));
            if (options.useCache) {
               String key = ApiRequestFactory.keyFor(request.targetId);
               // A missing session, or a session without a store, leaves the Optional empty, and
               // orElse(false) below turns that into a failure with code 26 rather than a routing
               // call.
               Object sessionValue = this.sessionLookup.findSession(context);
               Optional session = Optional.ofNullable(sessionValue);
               if (session.isPresent()) {
                  sessionValue = ((Session)session.get()).getStore();
                  session = Optional.ofNullable(sessionValue);
               }

               KeyPresenceFunction keyCheck = new KeyPresenceFunction(key);
               if (session.isPresent()) {
                  SessionStore store = (SessionStore)session.get();
                  String storeKey = keyCheck.key;
                  boolean present = store.lookup(storeKey) != null;
                  session = Optional.ofNullable(present);
               }

               boolean hasKey = (Boolean)session.orElse(false);
               if (hasKey) {
                  return this.cachedRouter.routeRequest(context, request);
               } else {
                  RouteFailureBuilder failure = new RouteFailureBuilder(RouteFailure.DEFAULT_INSTANCE);
                  failure.code = 26;
                  return Futures.immediateFuture(failure.build());
               }
            } else {
               // With useCache false the session store is never consulted.
               return this.directRouter.routeRequest(context, request);
            }
         case 3:
            return this.cachedRouter.routeRequest(context, request);
         case 5:
            return TracedFutures.transformAsync(
               FutureAdapters.toListenableFuture(this.clientProvider.clientFor(context).isCached(request.targetId)), new RoutingContinuation(this, context, request), MoreExecutors.directExecutor()
            );
         default:
            // Any decoded type other than 2, 3, 4 or 5 gets an immediately completed failure with
            // code 23.
            RouteFailureBuilder failure = new RouteFailureBuilder(RouteFailure.DEFAULT_INSTANCE);
            failure.code = 23;
            return Futures.immediateFuture(failure.build());
      }
   }

   @Override
   public ListenableFuture routeBatch(RequestContext context, ImmutableList requests) {
      // Every call throws regardless of input, even for an empty list.
      throw new UnsupportedOperationException();
   }
}
