/*
 * Builds a player request from a PlayerRequest and the context's builder factory and attaches a
 * PoToken when the provider gives one. It then runs the fetch on the service executor and suspends
 * until the resulting future completes, returning its value.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import kotlinx.coroutines.guava.ListenableFutureKt;
import com.google.common.util.concurrent.ListenableFuture;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class PlayerRequestFetch extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final PlayerRequestContext cache;
    final PlayerRequest request;

    public PlayerRequestFetch(PlayerRequestContext cache, PlayerRequest request, Continuation continuation) {
        super(2, continuation);
        this.cache = cache;
        this.request = request;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure($result);
                PlayerRequestContext requestContext = this.cache;
                PlayerRequest playerRequest = this.request;
                PlayerRequestBuilderFactory config = requestContext.config;
                // The visitor ID is read before the builder is created and copied onto it below.
                String visitorId = config.visitorIdProvider.get();
                PlayerRequestBuilder requestBuilder = config.requestBuilders.create();
                // The chained assignment keeps the video ID for the token request built further
                // down.
                String videoId = requestBuilder.videoId = playerRequest.videoId;
                requestBuilder.setContext(playerRequest.context);
                requestBuilder.playerParams = playerRequest.playerParams;
                requestBuilder.visitorId = visitorId;
                // Tags the request with the BACKGROUND thread-priority value.
                requestBuilder.setThreadPriority(ThreadPriority.BACKGROUND.value);
                PoTokenRequestBuilder tokenRequestBuilder = new PoTokenRequestBuilder();
                tokenRequestBuilder.setVideoId(videoId);
                PoTokenRequest tokenRequest = tokenRequestBuilder.build();
                // A null token does not stop the request; it goes out without a token and a debug
                // line is logged.
                PoToken token = config.poTokenProvider.getPoToken(tokenRequest);
                if (token != null) {
                    requestBuilder.poToken = token;
                } else {
                    Log2.d("VideoIdAssetUtils", "PO token is null, not attaching PO token to player request.");
                }

                PlayerServices service = requestContext.service;
                // PlayerFetchCallable runs on service.executor, and the coroutine waits for it
                // through the returned ListenableFuture.
                ListenableFuture future = FutureUtils.submit(new PlayerFetchCallable(service, requestBuilder), service.executor);
                this.label = 1;
                $result = ListenableFutureKt.await(future, this);
                // If the future is not done yet, the suspension marker is returned; resumption
                // comes back in with label 1.
                if ($result == suspended) {
                    return suspended;
                }
                break;
            default:
                // Rethrows the callable's failure, or passes its result straight through.
                ResultKt.throwOnFailure($result);
                break;
        }

        return $result;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new PlayerRequestFetch(this.cache, this.request, $completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PlayerRequestFetch) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
