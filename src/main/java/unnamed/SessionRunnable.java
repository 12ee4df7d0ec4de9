/*
 * Opens a bidirectional gRPC stream for an assistant session and sends the first request, which
 * carries the session's configuration. On the first run, while the session has no stub, it
 * resolves an auth token, fills the shared header Metadata, builds a channel with an auth
 * interceptor and stores the channel and stub on the session. Each run then starts a new bidi call
 * on that stub. It assembles a nested tree of protobuf-lite messages from session fields,
 * serializing some subtrees into bytes inside others, and finally sends one AssistRequest under
 * the session lock.
 */
package unnamed;

import android.text.TextUtils;

import com.google.protobuf.ExtensionRegistryLite;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;

import org.chromium.net.CronetEngine;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import com.google.common.base.Optional;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;
import com.google.common.base.Strings;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

/**
 * Runnable wrapper around one AssistantSession. All state it reads or produces lives on that
 * session, so it can be posted to an executor and run there.
 */
public final class SessionRunnable implements Runnable {
    /**
     * Shared with the code that created this runnable. run() writes authToken, headers, channel,
     * stub and requestObserver back onto it, so later runs and other session code see the same
     * channel and stream.
     */
    public final AssistantSession session;

    public SessionRunnable(AssistantSession session) {
        this.session = session;
    }

    /**
     * Channel and stub setup happens only while session.stub is null. Every call builds a fresh
     * config message and opens a new stream, so running twice opens two streams on one channel.
     */
    @Override
    public final void run() {
        String grpcToken;
        String str;
        AssistantSession session = this.session;
        // Once a stub exists, this whole block is skipped, including the token fetch. Later runs
        // therefore reuse the token and headers captured the first time.
        if (session.stub == null) {
            IdentityProvider identityProvider = session.identityProvider;
            Identity requestConfig = identityProvider.getIdentity();
            // Only a non-anonymous AccountIdentity gets a real token. Anonymous identities and
            // other Identity types fall through to the empty token, which later switches the
            // request to API-key headers.
            if (!requestConfig.isAnonymous() && (requestConfig instanceof AccountIdentity)) {
                TokenResult config = session.tokenSource.fetchToken((AccountIdentity) requestConfig);
                // A TokenResult without a value is treated like an anonymous user: the token
                // becomes "" rather than null, so the emptiness check below handles both cases the
                // same way.
                if (!config.hasValue()) {
                    str = "";
                } else {
                    str = config.getValue();
                }
                grpcToken = str;
            } else {
                grpcToken = "";
            }
            // Stored on the session before the interceptor is built below, because the interceptor
            // is constructed from session.authToken.
            session.authToken = grpcToken;
            // The identity is fetched again rather than reused, and unlike the first lookup it is
            // null-checked. A null identity here just means no page-id header.
            Identity requestConfig2 = identityProvider.getIdentity();
            if (requestConfig2 != null && requestConfig2.hasPageId()) {
                Metadata metadata = session.headers;
                Metadata.AsciiMarshaller key = Metadata.ASCII_STRING_MARSHALLER;
                metadata.put(Metadata.Key.of("X-Goog-PageId", key), requestConfig2.getPageId());
            }
            // The API key and visitor id headers are added only when Strings.isNullOrEmpty accepts the token. A
            // null visitor id is skipped rather than sent.
            if (Strings.isNullOrEmpty(grpcToken)) {
                Metadata metadata2 = session.headers;
                Metadata.AsciiMarshaller key2 = Metadata.ASCII_STRING_MARSHALLER;
                metadata2.put(Metadata.Key.of("x-goog-api-key", key2), session.apiKey);
                // The visitor id comes from the provider's current identity at this moment, a
                // third lookup, and is added to the same Metadata object that the interceptor
                // receives.
                String userId = session.visitorIdResolver.resolve(identityProvider.getIdentity());
                if (userId != null) {
                    metadata2.put(Metadata.Key.of("X-Goog-Visitor-Id", key2), userId);
                }
            }
            String target = session.target;
            CronetEngine cronetEngine = session.cronetEngine;
            // Only a null check: it throws NullPointerException when the session has no
            // CronetEngine. The engine itself is not passed to the builder.
            cronetEngine.getClass();
            ManagedChannelBuilder channelBuilder = ManagedChannelBuilder.forTarget(target);
            Object headerKey = AuthHeaderInterceptor.HEADER_KEY;
            // The interceptor receives the session's Metadata object and token as they stand after
            // the header steps above. Headers added to session.headers later are not visible
            // through this call path until a new channel is built.
            ClientInterceptor[] interceptorArray = {new AuthHeaderInterceptor(session.headers, session.authToken)};
            List listAsList = Arrays.asList(interceptorArray);
            channelBuilder.intercept(listAsList);
            // channelOption is cast to String and used as the user agent, so it must hold a String
            // or null; any other type throws ClassCastException here.
            channelBuilder.userAgent((String) session.channelOption);
            session.channel = channelBuilder.build();
            ManagedChannel channel = session.channel;
            CallOptions callOptions = CallOptions.DEFAULT;
            session.stub = new EmbeddedAssistantStub(channel, callOptions);
            // CallOptions are immutable, so tagging means building a second stub over the same
            // channel whose options carry REQUEST_TYPE set to the EMBEDDED_ASSISTANT number. The
            // untagged stub from the line above is discarded.
            if (session.tagEmbeddedAssistant) {
                AbstractStub currentStub = session.stub;
                CallOptions.Key requestTypeKey = CallOptionKeys.REQUEST_TYPE;
                Integer requestType = RequestType.EMBEDDED_ASSISTANT.number;
                Channel stubChannel = currentStub.getChannel();
                CallOptions taggedOptions = currentStub.getCallOptions().withOption(requestTypeKey, requestType);
                session.stub = new EmbeddedAssistantStub(stubChannel, taggedOptions);
            }
        }
        // From here on the code runs on every call, using whichever stub is stored on the session,
        // whether it was created just now or on an earlier run.
        AbstractStub stub = session.stub;
        StreamObserver responseObserver = session.responseObserver;
        Channel callChannel = stub.getChannel();
        MethodDescriptor assistMethod = EmbeddedAssistantGrpc.assistMethod;
        // Lazily creates the bidi-streaming method descriptor shared by all sessions. The field is
        // checked, then checked again inside the class lock, so concurrent first runs build only
        // one descriptor and later runs skip the lock.
        if (assistMethod == null) {
            synchronized (EmbeddedAssistantGrpc.class) {
                assistMethod = EmbeddedAssistantGrpc.assistMethod;
                if (assistMethod == null) {
                    MethodDescriptor.MethodType methodType = MethodDescriptor.MethodType.BIDI_STREAMING;
                    // generateFullMethodName joins service and method with a slash, giving the
                    // "google.assistant.embedded.v1.EmbeddedAssistant/YTAssist" path that the
                    // server routes on.
                    String fullMethodName = MethodDescriptor.generateFullMethodName("google.assistant.embedded.v1.EmbeddedAssistant", "YTAssist");
                    AssistRequest requestPrototype = AssistRequest.DEFAULT_INSTANCE;
                    ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
                    // The marshallers come from the default instances, so responses are parsed as
                    // AssistResponse with an empty extension registry.
                    MethodDescriptor.Marshaller requestMarshaller = ProtoLiteUtils.marshaller(requestPrototype);
                    AssistResponse responsePrototype = AssistResponse.DEFAULT_INSTANCE;
                    assistMethod = EmbeddedAssistantGrpc.assistMethod = MethodDescriptor.newBuilder(requestMarshaller, ProtoLiteUtils.marshaller(responsePrototype)).setType(methodType).setFullMethodName(fullMethodName).build();
                }
            }
        }
        // The call uses the stub's CallOptions, so the REQUEST_TYPE tag added above travels with
        // each call made from a tagged stub.
        ClientCall clientCall = callChannel.newCall(assistMethod, stub.getCallOptions());
        responseObserver.getClass();
        // asyncBidiStreamingCall starts the call, delivers responses to responseObserver, and
        // returns the observer used to send requests. The preceding getClass() makes a null
        // responseObserver fail before the call starts.
        StreamObserver requestObserver = ClientCalls.asyncBidiStreamingCall(clientCall, responseObserver);
        session.requestObserver = requestObserver;
        // Every edit follows the same protobuf-lite pattern: copyOnWrite() gives the builder its
        // own mutable instance, then fields are assigned directly and their presence bit is set.
        // Skipping copyOnWrite could modify a shared or already-built message.
        AssistConfigBuilder assistConfigBuilder = (AssistConfigBuilder) AssistConfig.DEFAULT_INSTANCE.createBuilder();
        AudioInConfig audioInConfig = session.audioInConfig;
        assistConfigBuilder.copyOnWrite();
        AssistConfig assistConfig = (AssistConfig) assistConfigBuilder.instance;
        audioInConfig.getClass();
        assistConfig.input = audioInConfig;
        // inputCase 1 marks audio-in as the chosen member of the input oneof. Without it the
        // assigned field would not be reported as set.
        assistConfig.inputCase = 1;
        AudioOutConfig audioOutConfig = session.audioOutConfig;
        assistConfigBuilder.copyOnWrite();
        AssistConfig assistConfig2 = (AssistConfig) assistConfigBuilder.instance;
        audioOutConfig.getClass();
        assistConfig2.audioOutConfig = audioOutConfig;
        assistConfig2.bitField0 |= 1;
        DialogStateIn dialogStateIn = session.dialogStateIn;
        assistConfigBuilder.copyOnWrite();
        AssistConfig assistConfig3 = (AssistConfig) assistConfigBuilder.instance;
        dialogStateIn.getClass();
        assistConfig3.dialogStateIn = dialogStateIn;
        assistConfig3.bitField0 |= 8;
        RequestParamsBuilder paramsBuilder = (RequestParamsBuilder) RequestParams.DEFAULT_INSTANCE.createBuilder();
        // Mode is stored one lower than the session value, so clientMode 1 becomes 0 and 3 becomes
        // 2. A clientMode of 0 throws NullPointerException before any field is written.
        int i3 = session.clientMode;
        paramsBuilder.copyOnWrite();
        RequestParams params = (RequestParams) paramsBuilder.instance;
        int i4 = i3 - 1;
        if (i3 == 0) {
            throw null;
        }
        params.mode = i4;
        params.bitField0 |= 8192;
        float f = session.scale;
        paramsBuilder.copyOnWrite();
        RequestParams params2 = (RequestParams) paramsBuilder.instance;
        params2.bitField0 |= 16384;
        params2.scale = f;
        paramsBuilder.copyOnWrite();
        RequestParams params3 = (RequestParams) paramsBuilder.instance;
        // disabled is written as false with its presence bit set, so the field is sent explicitly
        // instead of being left absent.
        params3.bitField0 |= 64;
        params3.disabled = false;
        // TimingInfo is built separately with enabled=false. It carries the session clock value
        // split into seconds and nanos, and is then attached to the params with bit 2097152.
        TimingInfoBuilder timingInfoBuilder = (TimingInfoBuilder) TimingInfo.DEFAULT_INSTANCE.createBuilder();
        timingInfoBuilder.copyOnWrite();
        TimingInfo timingInfo = (TimingInfo) timingInfoBuilder.instance;
        timingInfo.bitField0 |= 1;
        timingInfo.enabled = false;
        ClientTimestampBuilder timestampBuilder = (ClientTimestampBuilder) ClientTimestamp.DEFAULT_INSTANCE.createBuilder();
        Timestamp clientTime = session.clientTime;
        long j = clientTime.getSeconds();
        timestampBuilder.copyOnWrite();
        ClientTimestamp timestamp = (ClientTimestamp) timestampBuilder.instance;
        timestamp.bitField0 |= 1;
        timestamp.seconds = j;
        int i5 = clientTime.getNanos();
        timestampBuilder.copyOnWrite();
        ClientTimestamp timestamp2 = (ClientTimestamp) timestampBuilder.instance;
        timestamp2.bitField0 |= 2;
        timestamp2.nanos = i5;
        ClientTimestamp builtTimestamp = (ClientTimestamp) timestampBuilder.build();
        timingInfoBuilder.copyOnWrite();
        TimingInfo timingInfo2 = (TimingInfo) timingInfoBuilder.instance;
        builtTimestamp.getClass();
        timingInfo2.clientTime = builtTimestamp;
        timingInfo2.bitField0 |= 2;
        TimingInfo builtTimingInfo = (TimingInfo) timingInfoBuilder.build();
        paramsBuilder.copyOnWrite();
        RequestParams params4 = (RequestParams) paramsBuilder.instance;
        builtTimingInfo.getClass();
        params4.timingInfo = builtTimingInfo;
        params4.bitField0 |= 2097152;
        // contextBytes is attached whenever it is non-null, even when empty. stateBytes below is
        // also skipped when it holds zero bytes.
        ByteString contextBytes = session.contextBytes;
        if (contextBytes != null) {
            paramsBuilder.copyOnWrite();
            RequestParams params5 = (RequestParams) paramsBuilder.instance;
            params5.bitField0 |= 16777216;
            params5.contextData = contextBytes;
        }
        ByteString stateBytes = session.stateBytes;
        if (stateBytes != null && !stateBytes.isEmpty()) {
            paramsBuilder.copyOnWrite();
            RequestParams params6 = (RequestParams) paramsBuilder.instance;
            params6.bitField0 |= 4;
            params6.state = stateBytes;
        }
        UserInfoBuilder userInfoBuilder = (UserInfoBuilder) UserInfo.DEFAULT_INSTANCE.createBuilder();
        boolean z = session.includeDeviceId;
        userInfoBuilder.copyOnWrite();
        UserInfo userInfo = (UserInfo) userInfoBuilder.instance;
        userInfo.bitField0 |= 4;
        // anonymous is the inverse of includeDeviceId, so a session that includes the device id is
        // reported as non-anonymous, and the reverse.
        userInfo.anonymous = !z;
        String str4 = session.clientId;
        userInfoBuilder.copyOnWrite();
        UserInfo userInfo2 = (UserInfo) userInfoBuilder.instance;
        // clientId is required: a null clientId throws NullPointerException here, because of the
        // getClass() null check.
        str4.getClass();
        userInfo2.bitField0 |= 1;
        userInfo2.clientId = str4;
        // The device id goes into UserInfo only when includeDeviceId is true. The DeviceConfig and
        // audio session config below copy deviceId unconditionally, so it must be non-null in
        // those cases regardless.
        if (z) {
            String str5 = session.deviceId;
            userInfoBuilder.copyOnWrite();
            UserInfo userInfo3 = (UserInfo) userInfoBuilder.instance;
            str5.getClass();
            userInfo3.bitField0 |= 2;
            userInfo3.deviceId = str5;
        }
        UserInfo builtUserInfo = (UserInfo) userInfoBuilder.build();
        paramsBuilder.copyOnWrite();
        RequestParams params7 = (RequestParams) paramsBuilder.instance;
        builtUserInfo.getClass();
        params7.userInfo = builtUserInfo;
        params7.bitField0 |= 262144;
        ScreenInfoBuilder screenInfoBuilder = (ScreenInfoBuilder) ScreenInfo.DEFAULT_INSTANCE.createBuilder();
        Optional contextId = session.contextId;
        // An absent contextId leaves ScreenInfo empty, but the empty ScreenInfo is still attached
        // to ClientState with its presence bit.
        if (contextId.isPresent()) {
            Object contextIdValue = contextId.get();
            screenInfoBuilder.copyOnWrite();
            ScreenInfo screenInfo = (ScreenInfo) screenInfoBuilder.instance;
            screenInfo.bitField0 |= 512;
            screenInfo.contextId = (String) contextIdValue;
        }
        ClientStateBuilder clientStateBuilder = (ClientStateBuilder) ClientState.DEFAULT_INSTANCE.createBuilder();
        clientStateBuilder.copyOnWrite();
        ClientState clientState = (ClientState) clientStateBuilder.instance;
        ScreenInfo builtScreenInfo = (ScreenInfo) screenInfoBuilder.build();
        builtScreenInfo.getClass();
        clientState.screenInfo = builtScreenInfo;
        clientState.bitField0 |= 4;
        FeatureFlagsBuilder featureFlagsBuilder = (FeatureFlagsBuilder) ClientFeatureFlags.DEFAULT_INSTANCE.createBuilder();
        featureFlagsBuilder.copyOnWrite();
        // The two enable calls act on the builder's instance after copyOnWrite, so the resulting
        // flags message carries whatever those static helpers set.
        ClientFeatureFlags.enablePrimary((ClientFeatureFlags) featureFlagsBuilder.instance);
        featureFlagsBuilder.copyOnWrite();
        ClientFeatureFlags.enableSecondary((ClientFeatureFlags) featureFlagsBuilder.instance);
        ClientFeatureFlags builtFeatureFlags = (ClientFeatureFlags) featureFlagsBuilder.build();
        clientStateBuilder.copyOnWrite();
        ClientState clientState2 = (ClientState) clientStateBuilder.instance;
        builtFeatureFlags.getClass();
        clientState2.featureFlags = builtFeatureFlags;
        clientState2.bitField0 |= 128;
        ClientDescriptorInfoBuilder descriptorInfoBuilder = (ClientDescriptorInfoBuilder) ClientDescriptorInfo.DEFAULT_INSTANCE.createBuilder();
        ClientDescriptor clientDescriptor = session.clientDescriptor;
        descriptorInfoBuilder.copyOnWrite();
        // The default kind is set before the descriptor name is copied. A null name is stored as
        // is, because this path has no getClass() check.
        ClientDescriptorInfo.setDefaultKind((ClientDescriptorInfo) descriptorInfoBuilder.instance);
        String str6 = clientDescriptor.name;
        descriptorInfoBuilder.copyOnWrite();
        ClientDescriptorInfo descriptorInfo = (ClientDescriptorInfo) descriptorInfoBuilder.instance;
        descriptorInfo.bitField0 |= 2;
        descriptorInfo.name = str6;
        ClientDescriptorInfo builtDescriptorInfo = (ClientDescriptorInfo) descriptorInfoBuilder.build();
        clientStateBuilder.copyOnWrite();
        ClientState clientState3 = (ClientState) clientStateBuilder.instance;
        builtDescriptorInfo.getClass();
        clientState3.clientDescriptor = builtDescriptorInfo;
        clientState3.bitField0 |= 256;
        ContextInfoBuilder contextInfoBuilder = (ContextInfoBuilder) ContextInfo.DEFAULT_INSTANCE.createBuilder();
        if (!TextUtils.isEmpty(null)) {
            contextInfoBuilder.copyOnWrite();
            ContextInfo contextInfo = (ContextInfo) contextInfoBuilder.instance;
            throw null;
        }
        try {
            // serializedContext is parsed as a ParsedContext. Bytes that fail to parse leave
            // parsedContext unset, and building continues without it.
            ParsedContext parsedContext = (ParsedContext) GeneratedMessageLite.parseFrom(ParsedContext.DEFAULT_INSTANCE, session.serializedContext);
            contextInfoBuilder.copyOnWrite();
            ContextInfo contextInfo2 = (ContextInfo) contextInfoBuilder.instance;
            parsedContext.getClass();
            contextInfo2.parsedContext = parsedContext;
            contextInfo2.bitField0 |= 1;
        } catch (InvalidProtocolBufferException e) {
        }
        contextInfoBuilder.copyOnWrite();
        ContextInfo contextInfo3 = (ContextInfo) contextInfoBuilder.instance;
        // restricted is always written as false with its presence bit (2048) set, after any parsed
        // context has been attached.
        contextInfo3.bitField0 |= 2048;
        contextInfo3.restricted = false;
        ContextInfo builtContextInfo = (ContextInfo) contextInfoBuilder.build();
        clientStateBuilder.copyOnWrite();
        ClientState clientState4 = (ClientState) clientStateBuilder.instance;
        builtContextInfo.getClass();
        clientState4.contextInfo = builtContextInfo;
        clientState4.bitField0 |= 1;
        paramsBuilder.copyOnWrite();
        RequestParams params8 = (RequestParams) paramsBuilder.instance;
        ClientState builtClientState = (ClientState) clientStateBuilder.build();
        builtClientState.getClass();
        params8.clientState = builtClientState;
        params8.bitField0 |= 4096;
        String str7 = session.referenceId;
        // An entity reference is added only for a non-empty referenceId. It gets type 1, and
        // referenceValue, if also non-empty, is nested as EntityParams under presence bit 32.
        if (str7 != null && !str7.equals("")) {
            EntityReferenceBuilder referenceBuilder = (EntityReferenceBuilder) EntityReference.DEFAULT_INSTANCE.createBuilder();
            String str8 = session.referenceId;
            str8.getClass();
            referenceBuilder.copyOnWrite();
            EntityReference reference = (EntityReference) referenceBuilder.instance;
            reference.bitField0 |= 2;
            reference.id = str8;
            referenceBuilder.copyOnWrite();
            EntityReference reference2 = (EntityReference) referenceBuilder.instance;
            reference2.type = 1;
            reference2.bitField0 |= 1;
            String str9 = session.referenceValue;
            if (str9 != null && !str9.equals("")) {
                EntityParamsBuilder entityParamsBuilder = (EntityParamsBuilder) EntityParams.DEFAULT_INSTANCE.createBuilder();
                String str10 = session.referenceValue;
                str10.getClass();
                entityParamsBuilder.copyOnWrite();
                EntityParams entityParams = (EntityParams) entityParamsBuilder.instance;
                entityParams.bitField0 |= 8;
                entityParams.value = str10;
                EntityParams builtEntityParams = (EntityParams) entityParamsBuilder.build();
                referenceBuilder.copyOnWrite();
                EntityReference reference3 = (EntityReference) referenceBuilder.instance;
                builtEntityParams.getClass();
                reference3.params = builtEntityParams;
                reference3.bitField0 |= 32;
            }
            EntityInfoBuilder entityInfoBuilder = (EntityInfoBuilder) EntityInfo.DEFAULT_INSTANCE.createBuilder();
            entityInfoBuilder.copyOnWrite();
            EntityInfo entityInfo = (EntityInfo) entityInfoBuilder.instance;
            EntityReference builtReference = (EntityReference) referenceBuilder.build();
            builtReference.getClass();
            entityInfo.reference = builtReference;
            entityInfo.bitField0 |= 2;
            EntityInfo builtEntityInfo = (EntityInfo) entityInfoBuilder.build();
            paramsBuilder.copyOnWrite();
            RequestParams params9 = (RequestParams) paramsBuilder.instance;
            builtEntityInfo.getClass();
            params9.entityInfo = builtEntityInfo;
            params9.bitField0 |= 2;
        }
        // The request context is built from the provider's current identity with the literal
        // service name "UNSET_SERVICE_NAME". It is attached last, after all other params fields.
        GeneratedMessageLite.Builder requestContextBuilder = session.contextFactory.createContextBuilder(session.identityProvider.getIdentity(), "UNSET_SERVICE_NAME");
        paramsBuilder.copyOnWrite();
        RequestParams params10 = (RequestParams) paramsBuilder.instance;
        RequestContextProto requestContext = (RequestContextProto) requestContextBuilder.build();
        requestContext.getClass();
        params10.requestContext = requestContext;
        params10.bitField0 |= 1;
        RequestParams builtParams = (RequestParams) paramsBuilder.build();
        SerializedParamsBuilder serializedParamsBuilder = (SerializedParamsBuilder) SerializedParams.DEFAULT_INSTANCE.createBuilder();
        // RequestParams travels as serialized bytes in the oneof with case 1, not as a nested
        // message, so changes made to the params after this line would not be sent.
        ByteString paramsBytes = builtParams.toByteString();
        serializedParamsBuilder.copyOnWrite();
        SerializedParams serializedParams = (SerializedParams) serializedParamsBuilder.instance;
        serializedParams.paramsCase = 1;
        serializedParams.params = paramsBytes;
        // Audio params are built only when sendAudioParams is set. sessionToken and deviceId must
        // then be non-null, or their getClass() checks throw.
        if (session.sendAudioParams) {
            AudioParamsBuilder audioParamsBuilder = (AudioParamsBuilder) AudioParams.DEFAULT_INSTANCE.createBuilder();
            AudioSessionConfigBuilder sessionConfigBuilder = (AudioSessionConfigBuilder) AudioSessionConfig.DEFAULT_INSTANCE.createBuilder();
            String str11 = session.sessionToken;
            sessionConfigBuilder.copyOnWrite();
            AudioSessionConfig sessionConfig = (AudioSessionConfig) sessionConfigBuilder.instance;
            str11.getClass();
            sessionConfig.bitField0 |= 128;
            sessionConfig.sessionToken = str11;
            String str12 = session.deviceId;
            sessionConfigBuilder.copyOnWrite();
            AudioSessionConfig sessionConfig2 = (AudioSessionConfig) sessionConfigBuilder.instance;
            str12.getClass();
            sessionConfig2.bitField0 |= 4;
            sessionConfig2.deviceId = str12;
            int i6 = session.encoding;
            sessionConfigBuilder.copyOnWrite();
            AudioSessionConfig sessionConfig3 = (AudioSessionConfig) sessionConfigBuilder.instance;
            // Encoding uses the same offset as mode: encoding 2 is stored as 1, and a zero
            // encoding throws NullPointerException.
            int i7 = i6 - 1;
            if (i6 == 0) {
                throw null;
            }
            sessionConfig3.encoding = i7;
            sessionConfig3.bitField0 |= 256;
            sessionConfigBuilder.copyOnWrite();
            AudioSessionConfig sessionConfig4 = (AudioSessionConfig) sessionConfigBuilder.instance;
            Internal.IntList capabilities = sessionConfig4.capabilities;
            // When c() is false, the list is first replaced by GeneratedMessageLite.mutableCopy, so i(0) acts on
            // the copy held by this builder's instance.
            if (!capabilities.isModifiable()) {
                sessionConfig4.capabilities = GeneratedMessageLite.mutableCopy(capabilities);
            }
            // Appends capability 0 to the list on this builder's own instance. Running this block
            // again on a fresh builder adds it once per built message.
            sessionConfig4.capabilities.addInt(0);
            audioParamsBuilder.copyOnWrite();
            AudioParams audioParams = (AudioParams) audioParamsBuilder.instance;
            AudioSessionConfig builtSessionConfig = (AudioSessionConfig) sessionConfigBuilder.build();
            builtSessionConfig.getClass();
            audioParams.sessionConfig = builtSessionConfig;
            audioParams.bitField0 |= 1;
            InteractionConfigBuilder interactionConfigBuilder = (InteractionConfigBuilder) InteractionConfig.DEFAULT_INSTANCE.createBuilder();
            interactionConfigBuilder.copyOnWrite();
            InteractionConfig interactionConfig = (InteractionConfig) interactionConfigBuilder.instance;
            // The interaction config version is fixed at 5 and always sets presence bit 1.
            interactionConfig.version = 5;
            interactionConfig.bitField0 |= 1;
            // Worked mapping: interactionType 3 gives index 2, value 7 and stored type 6. Type 4
            // gives value 10 (stored 9), and type 5 gives value 8 (stored 7). Types 1, 2 and any
            // above 5 use the default value 1 (stored 0), and type 0 throws.
            int i8 = session.interactionType;
            int typeIndex = i8 - 1;
            if (i8 == 0) {
                throw null;
            }
            int interactionValue;
            switch (typeIndex) {
                case 2:
                    interactionValue = 7;
                    break;
                case 3:
                    interactionValue = 10;
                    break;
                case 4:
                    interactionValue = 8;
                    break;
                default:
                    interactionValue = 1;
                    break;
            }
            interactionConfigBuilder.copyOnWrite();
            InteractionConfig interactionConfig2 = (InteractionConfig) interactionConfigBuilder.instance;
            interactionConfig2.type = interactionValue - 1;
            interactionConfig2.bitField0 |= 2;
            audioParamsBuilder.copyOnWrite();
            AudioParams audioParams2 = (AudioParams) audioParamsBuilder.instance;
            InteractionConfig builtInteractionConfig = (InteractionConfig) interactionConfigBuilder.build();
            builtInteractionConfig.getClass();
            audioParams2.interactionConfig = builtInteractionConfig;
            audioParams2.bitField0 |= 2;
            // AudioParams is serialized to bytes and placed in the extra oneof with case 4, beside
            // the params bytes.
            ByteString audioParamsBytes = ((AudioParams) audioParamsBuilder.build()).toByteString();
            serializedParamsBuilder.copyOnWrite();
            SerializedParams serializedParams2 = (SerializedParams) serializedParamsBuilder.instance;
            serializedParams2.extraCase = 4;
            serializedParams2.extra = audioParamsBytes;
        }
        SerializedParams builtSerializedParams = (SerializedParams) serializedParamsBuilder.build();
        // DeviceConfig always carries the device id. deviceIdIncluded records the same
        // includeDeviceId flag that drives UserInfo.anonymous above.
        DeviceConfigBuilder deviceConfigBuilder = (DeviceConfigBuilder) DeviceConfig.DEFAULT_INSTANCE.createBuilder();
        String str13 = session.deviceId;
        deviceConfigBuilder.copyOnWrite();
        DeviceConfig deviceConfig = (DeviceConfig) deviceConfigBuilder.instance;
        str13.getClass();
        deviceConfig.deviceId = str13;
        boolean z2 = session.includeDeviceId;
        deviceConfigBuilder.copyOnWrite();
        ((DeviceConfig) deviceConfigBuilder.instance).deviceIdIncluded = z2;
        ClientPayloadBuilder payloadBuilder = (ClientPayloadBuilder) ClientPayload.DEFAULT_INSTANCE.createBuilder();
        // The SerializedParams message, which already holds serialized RequestParams and
        // AudioParams bytes, is serialized once more into ClientPayload.data. The receiver
        // therefore has to decode three layers.
        ByteString serializedParamsBytes = builtSerializedParams.toByteString();
        payloadBuilder.copyOnWrite();
        ((ClientPayload) payloadBuilder.instance).data = serializedParamsBytes;
        ClientPayload builtPayload = (ClientPayload) payloadBuilder.build();
        assistConfigBuilder.copyOnWrite();
        AssistConfig assistConfig4 = (AssistConfig) assistConfigBuilder.instance;
        builtPayload.getClass();
        assistConfig4.clientPayload = builtPayload;
        assistConfig4.bitField0 |= 128;
        DeviceConfig builtDeviceConfig = (DeviceConfig) deviceConfigBuilder.build();
        assistConfigBuilder.copyOnWrite();
        AssistConfig assistConfig5 = (AssistConfig) assistConfigBuilder.instance;
        builtDeviceConfig.getClass();
        assistConfig5.deviceConfig = builtDeviceConfig;
        assistConfig5.bitField0 |= 4;
        // The send and its fallback run under the session's monitor, so they are ordered with
        // respect to other code that synchronizes on the session. requestObserver is read again
        // here rather than reusing the local value.
        synchronized (session) {
            if (session.requestObserver != null) {
                StreamObserver requestStream = session.requestObserver;
                AssistRequestBuilder requestBuilder = (AssistRequestBuilder) AssistRequest.DEFAULT_INSTANCE.createBuilder();
                requestBuilder.copyOnWrite();
                AssistRequest request = (AssistRequest) requestBuilder.instance;
                AssistConfig builtAssistConfig = (AssistConfig) assistConfigBuilder.build();
                builtAssistConfig.getClass();
                request.type = builtAssistConfig;
                // typeCase 2 marks the AssistConfig as the chosen member of the request oneof.
                // This first message on the stream carries only configuration.
                request.typeCase = 2;
                requestStream.onNext((AssistRequest) requestBuilder.build());
                // Runs only after onNext has returned for the config request, letting the session
                // begin whatever follows the first message.
                session.onRequestSent.run();
            } else {
                // When requestObserver is null at this point, nothing is sent. The connection is
                // closed and a SessionErrorTask with a new NullPointerException is posted to the
                // session handler, so the error is reported there rather than on this thread.
                session.closeConnection();
                NullPointerException e = new NullPointerException();
                session.handler.post(new SessionErrorTask(session, e));
            }
        }
    }
}
