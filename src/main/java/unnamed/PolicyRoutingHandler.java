/*
 * Chooses between a primary router and a fallback router from a policy-routing option attached to
 * each request. chooseRoute and routeBatch pick the fallback only when bit 16384 of the option's
 * presenceBits is set and useFallback is true, while routeRequest for types 2 and 4 checks
 * useFallback alone. When the fallback is chosen for a single request, it normally also requires
 * the target's key in the caller's session store, failing with code 26 otherwise; a feature flag
 * lets type 4 skip that check.
 */
package unnamed;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;
import com.google.protobuf.GeneratedMessageLite;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;

public final class PolicyRoutingHandler implements RequestRouter {
   private final PrimaryRouter primaryRouter;
   private final FallbackRouter fallbackRouter;
   private final SessionRegistry sessionLookup;
   private final FeatureFlags flags;

   public PolicyRoutingHandler(PrimaryRouter primaryRouter, FallbackRouter fallbackRouter, SessionRegistry sessionLookup, FeatureFlags flags) {
      this.primaryRouter = primaryRouter;
      this.fallbackRouter = fallbackRouter;
      this.sessionLookup = sessionLookup;
      this.flags = flags;
   }

   @Override
   public RouteChoice chooseRoute(RouteRequest request) {
      GeneratedMessageLite.ExtendableMessage hint = request.options;
      // Null options are read as the default options message, so the option resolves to the
      // extension's default value.
      if (hint == null) {
         hint = RouteOptions.DEFAULT_INSTANCE;
      }

      GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.checkIsLite(PolicyRoutingOptions.extension);
      hint.verifyExtensionContainingType(extension);
      Object value = hint.extensions
         .getField(extension.descriptor);
      PolicyRoutingOptions options = (PolicyRoutingOptions) (value == null ? extension.defaultValue : extension.fromFieldSetType(value));
      // Example: presenceBits 16384 with useFallback true goes to the fallback; presenceBits 0
      // with useFallback true still goes to the primary router.
      return (options.presenceBits & 16384) != 0 && options.useFallback
         ? this.fallbackRouter.chooseRoute(request)
         : this.primaryRouter.chooseRoute(request);
   }

   @Override
   public ListenableFuture routeRequest(RequestContext context, RouteRequest request) {
      switch (RequestTypes.decode(request.type)) {
         case 2:
         case 4:
            GeneratedMessageLite.ExtendableMessage hint = request.options;
            if (hint == null) {
               hint = RouteOptions.DEFAULT_INSTANCE;
            }

            GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.checkIsLite(PolicyRoutingOptions.extension);
            hint.verifyExtensionContainingType(extension);
            Object value = hint.extensions
               .getField(extension.descriptor);
            PolicyRoutingOptions options = (PolicyRoutingOptions) (value == null ? extension.defaultValue : extension.fromFieldSetType(value));
            if (options.useFallback) {
               int type = RequestTypes.decode(request.type);
               // Only type 4 can skip the session check, and only while the flag says so; type 2
               // always goes through it.
               if (type != 0 && type == 4 && this.flags.shouldSkipSessionCheck()) {
                  return this.fallbackRouter.routeRequest(context, request);
               }

               String key = ApiRequestFactory.keyFor(request.targetId);
               // No session, or a session without a store, counts as the key being absent.
               Object sessionValue = this.sessionLookup.findSession(context);
               Optional session = Optional.ofNullable(sessionValue);
               if (session.isPresent()) {
                  sessionValue = ((Session)session.get()).getStore();
                  session = Optional.ofNullable(sessionValue);
               }

               SessionKeyPresenceFunction keyCheck = new SessionKeyPresenceFunction(key);
               if (session.isPresent()) {
                  SessionStore store = (SessionStore)session.get();
                  String storeKey = keyCheck.key;
                  boolean present = store.lookup(storeKey) != null;
                  session = Optional.ofNullable(present);
               }

               boolean hasKey = (Boolean)session.orElse(false);
               // A found key sends the request to the fallback router; otherwise an immediate
               // failure with code 26 is returned instead of trying the primary router.
               if (hasKey) {
                  return this.fallbackRouter.routeRequest(context, request);
               } else {
                  RouteFailureBuilder failure = new RouteFailureBuilder(RouteFailure.DEFAULT_INSTANCE);
                  failure.code = 26;
                  return Futures.immediateFuture(failure.build());
               }
            }

            // Reached when useFallback is false, for both types 2 and 4.
            return this.primaryRouter.routeRequest(context, request);
         case 3:
            return this.primaryRouter.routeRequest(context, request);
         // Types other than 2, 3 and 4 get an immediately completed failure with code 23.
         default:
            RouteFailureBuilder failure = new RouteFailureBuilder(RouteFailure.DEFAULT_INSTANCE);
            failure.code = 23;
            return Futures.immediateFuture(failure.build());
      }
   }

   @Override
   public ListenableFuture routeBatch(RequestContext context, ImmutableList requests) {
      if (requests.isEmpty()) {
         // An empty batch completes at once with an empty list and reaches neither router.
         return Futures.immediateFuture(ImmutableList.of());
      } else {
         // Only the first request's options decide the router for the whole batch; options on the
         // other requests are not read.
         GeneratedMessageLite.ExtendableMessage hint = ((RouteRequest)requests.get(0)).options;
         if (hint == null) {
            hint = RouteOptions.DEFAULT_INSTANCE;
         }

         GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.checkIsLite(PolicyRoutingOptions.extension);
         hint.verifyExtensionContainingType(extension);
         Object value = hint.extensions
            .getField(extension.descriptor);
         PolicyRoutingOptions options = (PolicyRoutingOptions) (value == null ? extension.defaultValue : extension.fromFieldSetType(value));
         return (options.presenceBits & 16384) != 0 && options.useFallback
            ? this.fallbackRouter.routeBatch(context, requests)
            : this.primaryRouter.routeBatch(context, requests);
      }
   }
}
