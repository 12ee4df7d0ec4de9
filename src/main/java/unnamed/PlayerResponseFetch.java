/*
 * Started by PlayerCacheEntryCreator, this turns a PlayerRequestMessage into a stream request and
 * sends it. It resolves the account for the current request context and looks up that account's
 * PlayerStubComponent to get a stub. It then copies fields from the StreamRequestMessage extension
 * into a StreamRequestBuilder and suspends until the stub's sender completes on the service
 * executor.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.guava.ListenableFutureKt;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import com.google.protobuf.GeneratedMessageLite;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class PlayerResponseFetch extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final PlayerCache cache;
    final PlayerRequestMessage request;

    public PlayerResponseFetch(PlayerCache cache, PlayerRequestMessage request, Continuation continuation) {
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
                PlayerCache playerCache = this.cache;
                PlayerRequestMessage playerRequest = this.request;
                PlayerServices service = playerCache.service;
                RequestContext context = service.contextProvider.get();
                // The stub depends on the account: the account resolved from the current context
                // decides which PlayerStubComponent is looked up.
                PlayerStub stub = ((PlayerStubComponent) ComponentLookup.get(service.clientRegistry.appContext, PlayerStubComponent.class, service.clientRegistry.accountResolver.resolve(context))).playerStub();
                GeneratedExtension extension = StreamRequestMessage.extension;
                GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(extension);
                playerRequest.verifyExtensionContainingType(descriptor);
                // PlayerCache.handle falls back to a default message, but this step requires the
                // extension to be present and fails the check otherwise.
                Checks.checkArgument(playerRequest.extensions.hasField(descriptor.descriptor));
                GeneratedExtension valueDescriptor = GeneratedMessageLite.checkIsLite(extension);
                playerRequest.verifyExtensionContainingType(valueDescriptor);
                Object value = playerRequest.extensions.getField(valueDescriptor.descriptor);
                Object message = value == null ? valueDescriptor.defaultValue : valueDescriptor.fromFieldSetType(value);
                StreamRequestMessage streamRequest = (StreamRequestMessage) message;
                // The builder takes the stub's settings and a current reading from its timeSource.
                StreamRequestBuilder builder = new StreamRequestBuilder(stub.settings, stub.timeSource.get());
                builder.videoId = streamRequest.videoId;
                ClientInfo clientInfo = streamRequest.clientInfo;
                // A null clientInfo is replaced by the default instance, so the builder does not
                // receive null here.
                builder.clientInfo = clientInfo == null ? ClientInfo.DEFAULT_INSTANCE : clientInfo;
                List ids = streamRequest.ids;
                // A null list leaves requestedIds as the builder had it; an empty list yields an
                // empty ArrayList.
                if (ids != null) {
                    builder.requestedIds = new ArrayList<>();
                    for (IdEntry entry : (List<IdEntry>) ids) {
                        List requestedIds = builder.requestedIds;
                        RequestedIdBuilder idBuilder = (RequestedIdBuilder) RequestedId.DEFAULT_INSTANCE.createBuilder();
                        long id = entry.id;
                        // copyOnWrite comes before writing to instance so that the builder's
                        // message is not shared when it is changed.
                        idBuilder.copyOnWrite();
                        RequestedId instance = (RequestedId) idBuilder.instance;
                        instance.bitField0 |= 1;
                        instance.id = id;
                        // Example: ids holding entries 5 and 9 produce two RequestedId messages in
                        // list order, each with flag 1 set in bitField0 and id 5 or 9.
                        requestedIds.add((RequestedId) idBuilder.build());
                    }
                }
                builder.params = streamRequest.params;
                builder.mode = 1;
                // Options are copied only when flag 8 is set in the request's bitField0; otherwise
                // builder.options keeps its own value.
                if ((streamRequest.bitField0 & 8) != 0) {
                    RequestOptions options = streamRequest.options;
                    builder.options = options == null ? RequestOptions.DEFAULT_INSTANCE : options;
                }
                builder.setContext(playerRequest.context);
                // Sends on service.executor; the returned future is awaited with label set to 1
                // for the resume.
                ListenableFuture future = stub.sender.send(builder, service.executor);
                this.label = 1;
                $result = ListenableFutureKt.await(future, this);
                if ($result == suspended) {
                    return suspended;
                }
                break;
            default:
                // A failed send is rethrown here; otherwise the response is returned as is.
                ResultKt.throwOnFailure($result);
                break;
        }

        return $result;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new PlayerResponseFetch(this.cache, this.request, $completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PlayerResponseFetch) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
