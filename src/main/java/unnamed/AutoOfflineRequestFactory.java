/*
 * Builds OrchestrationAction protos for auto-offline: a save of one playlist, a refresh of one
 * playlist and a network-constrained sync under a fixed playlist key. Each method fills an
 * AutoOfflineParams message, attaches it as an extension of an ActionMetadata, and stores that
 * metadata in field e of the action, next to a type value in c and a playlist entity key in d.
 * Every direct field write follows a copyOnWrite call on the owning builder and sets the matching
 * presence bit in the message's bitfield, so that build() sees the field as set.
 */
package unnamed;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

import com.google.protobuf.ByteString;

public final class AutoOfflineRequestFactory {

    /**
     * Builds an action of type 1 for playlistId. Its params carry the bytes of DefaultBytes.VALUE,
     * the quality number, count in field h, the AUTO_OFFLINE trigger and source, and
     * requestDetails only when it is non-null. Of the three builders here, only this one also puts
     * an OfflineMode of the auto-offline type in the metadata.
     */
    public static OrchestrationAction createAutoOfflineRequest(String playlistId, int count, DownloadQuality quality, RequestDetails requestDetails) {
        AutoOfflineParamsBuilder autoOfflineRequest = (AutoOfflineParamsBuilder) AutoOfflineParams.DEFAULT_INSTANCE.createBuilder();
        // copyFrom copies the array, so later changes to DefaultBytes.VALUE do not reach the built
        // message.
        ByteString visitorData = ByteString.copyFrom(DefaultBytes.VALUE);
        // copyOnWrite must come before each direct write to builder.instance: it gives the builder
        // its own mutable message, so the shared DEFAULT_INSTANCE is not altered.
        autoOfflineRequest.copyOnWrite();
        AutoOfflineParams autoOfflineRequestProto = (AutoOfflineParams) autoOfflineRequest.instance;
        // getClass() throws NullPointerException on null, which makes it the null check before the
        // field is stored.
        visitorData.getClass();
        // Bit 1 of c marks f as present; writing f without setting the bit would leave the field
        // treated as unset.
        autoOfflineRequestProto.c |= 1;
        autoOfflineRequestProto.f = visitorData;
        autoOfflineRequest.copyOnWrite();
        AutoOfflineParams preference = (AutoOfflineParams) autoOfflineRequest.instance;
        preference.g = (quality.number);
        preference.c |= (2);
        autoOfflineRequest.copyOnWrite();
        AutoOfflineParams autoOfflineRequestProto2 = (AutoOfflineParams) autoOfflineRequest.instance;
        // count goes into h with presence bit 4; createRefreshRequest uses this same field for its
        // reason value.
        autoOfflineRequestProto2.c |= (4);
        autoOfflineRequestProto2.h = count;
        int autoOfflineReason = (OfflineTrigger.AUTO_OFFLINE.number);
        autoOfflineRequest.copyOnWrite();
        AutoOfflineParams autoOfflineRequestProto3 = (AutoOfflineParams) autoOfflineRequest.instance;
        autoOfflineRequestProto3.c |= (8);
        autoOfflineRequestProto3.i = autoOfflineReason;
        OfflineRequestSource source = OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE;
        autoOfflineRequest.copyOnWrite();
        AutoOfflineParams autoOfflineRequestProto4 = (AutoOfflineParams) autoOfflineRequest.instance;
        autoOfflineRequestProto4.j = (source.number);
        autoOfflineRequestProto4.c |= (16);
        // A null requestDetails leaves field n and bit 256 unset rather than storing null.
        if (requestDetails != null) {
            autoOfflineRequest.copyOnWrite();
            AutoOfflineParams autoOfflineRequestProto5 = (AutoOfflineParams) autoOfflineRequest.instance;
            autoOfflineRequestProto5.n = requestDetails;
            autoOfflineRequestProto5.c |= 256;
        }
        OrchestrationActionBuilder builder = (OrchestrationActionBuilder) OrchestrationAction.DEFAULT_INSTANCE.createBuilder();
        // The playlist id becomes an entity key, stored in d with presence bit 2.
        String entityKey =
                        EntityKeys.getPlaylistKey(
                                playlistId);
        builder.copyOnWrite();
        OrchestrationAction mutationProto = (OrchestrationAction) builder.instance;
        entityKey.getClass();
        mutationProto.b |= (2);
        mutationProto.d = entityKey;
        builder.copyOnWrite();
        OrchestrationAction mutationProto2 = (OrchestrationAction) builder.instance;
        // Type value 1 goes in c with presence bit 1; the refresh builder uses 3 and the sync
        // builder uses 4.
        mutationProto2.c = (1);
        mutationProto2.b |= (1);

        ActionMetadataBuilder orchestrationAction =
                (ActionMetadataBuilder) ActionMetadata.DEFAULT_INSTANCE.createBuilder();
        // The OfflineMode gets the auto-offline mode type in d (bit 4) and is built before being
        // stored in metadata field g (bit 2).
        OfflineModeBuilder orchestrationMode = (OfflineModeBuilder) OfflineMode.DEFAULT_INSTANCE.createBuilder();
        OfflineModeType autoOfflineMode = OfflineModeType.OFFLINE_MODE_TYPE_AUTO_OFFLINE;
        orchestrationMode.copyOnWrite();
        OfflineMode orchestrationModeProto =
                (OfflineMode) orchestrationMode.instance;
        orchestrationModeProto.d = (autoOfflineMode.number);
        orchestrationModeProto.b |= (4);
        OfflineMode orchestrationModeProto2 = (OfflineMode) orchestrationMode.build();
        orchestrationAction.copyOnWrite();
        ActionMetadata actionProto = (ActionMetadata) orchestrationAction.instance;
        orchestrationModeProto2.getClass();
        actionProto.g = orchestrationModeProto2;
        actionProto.c |= (2);

        // The action code is computed by OfflineActionCodes.encode from 2, 24 and the request
        // source, then goes into metadata field d with bit 1.
        int actionCode =
                        OfflineActionCodes.encode(
                                2,
                                24,
                                source);
        orchestrationAction
                .copyOnWrite();
        ActionMetadata actionProto2 = (ActionMetadata) orchestrationAction.instance;
        actionProto2.c |= (1);
        actionProto2.d = actionCode;

        // The params builder is built here, after all its fields are set; any write to it after
        // this point would not reach the action.
        orchestrationAction.setExtension(
                AutoOfflineParams.EXTENSION, (AutoOfflineParams) autoOfflineRequest.build());
        ActionMetadata action = (ActionMetadata) orchestrationAction.build();
        builder.copyOnWrite();
        OrchestrationAction request = (OrchestrationAction) builder.instance;
        // The built metadata is null-checked and stored in action field e with presence bit 4
        // before the final build.
        action.getClass();
        request.e = action;
        request.b |= (4);
        return (OrchestrationAction) builder.build();
    }

    /**
     * Builds an action of type 3 for the playlist key of str. Its params hold reason in h, the
     * AUTO_OFFLINE trigger and source, flags l and m set to true, and requestDetails when it is
     * non-null. Unlike the save builder, it writes no bytes into f and no quality into g. expDays
     * feeds only the action code.
     */
    public static OrchestrationAction createRefreshRequest(String str, int reason, int expDays, RequestDetails requestDetails) {
        AutoOfflineParamsBuilder autoOfflineRequest = (AutoOfflineParamsBuilder) AutoOfflineParams.DEFAULT_INSTANCE.createBuilder();
        autoOfflineRequest.copyOnWrite();
        AutoOfflineParams autoOfflineRequestProto = (AutoOfflineParams) autoOfflineRequest.instance;
        autoOfflineRequestProto.c |= (4);
        autoOfflineRequestProto.h = reason;
        int autoOfflineReason = (OfflineTrigger.AUTO_OFFLINE.number);
        autoOfflineRequest.copyOnWrite();
        AutoOfflineParams preference = (AutoOfflineParams) autoOfflineRequest.instance;
        preference.c |= (8);
        preference.i = autoOfflineReason;
        OfflineRequestSource source = OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE;
        autoOfflineRequest.copyOnWrite();
        AutoOfflineParams autoOfflineRequestProto2 = (AutoOfflineParams) autoOfflineRequest
                .instance;
        autoOfflineRequestProto2.j = (source.number);
        autoOfflineRequestProto2.c |= (16);
        autoOfflineRequest.copyOnWrite();
        AutoOfflineParams autoOfflineRequestProto3 = (AutoOfflineParams) autoOfflineRequest.instance;
        // l and m are set to true with bits 64 and 128; neither of the other builders sets them.
        autoOfflineRequestProto3.c |= (64);
        autoOfflineRequestProto3.l = true;
        autoOfflineRequest.copyOnWrite();
        AutoOfflineParams autoOfflineRequestProto4 = (AutoOfflineParams) autoOfflineRequest.instance;
        autoOfflineRequestProto4.c |= (128);
        autoOfflineRequestProto4.m = true;
        if (requestDetails != null) {
            autoOfflineRequest.copyOnWrite();
            AutoOfflineParams requestFeedback = (AutoOfflineParams) autoOfflineRequest.instance;
            requestFeedback.n = requestDetails;
            requestFeedback.c |= 256;
        }

        OrchestrationActionBuilder mutationRequest = (OrchestrationActionBuilder) OrchestrationAction.DEFAULT_INSTANCE.createBuilder();
        mutationRequest.copyOnWrite();
        OrchestrationAction mutationProto = (OrchestrationAction) mutationRequest.instance;
        mutationProto.c = (3);
        mutationProto.b |= (1);
        String entityKey =
                        EntityKeys.getPlaylistKey(
                                str);
        mutationRequest.copyOnWrite();
        OrchestrationAction mutationProto2 = (OrchestrationAction) mutationRequest.instance;
        entityKey.getClass();
        mutationProto2.b |= (2);
        mutationProto2.d = entityKey;

        ActionMetadataBuilder orchestrationAction = (ActionMetadataBuilder) ActionMetadata.DEFAULT_INSTANCE
                .createBuilder();
        // The code is computed from 4, expDays and the source. There is no OfflineMode here, so
        // metadata field g stays unset.
        int actionCode = OfflineActionCodes.encode(4, expDays, source);
        orchestrationAction.copyOnWrite();
        ActionMetadata actionProto = (ActionMetadata) orchestrationAction.instance;
        actionProto.c |= (1);
        actionProto.d = actionCode;

        orchestrationAction.setExtension(AutoOfflineParams.EXTENSION, (AutoOfflineParams) autoOfflineRequest.build());
        mutationRequest.copyOnWrite();
        OrchestrationAction mutationProto3 = (OrchestrationAction) mutationRequest.instance;
        // The metadata is built only after the extension is attached; building it before
        // setExtension would leave the params out.
        ActionMetadata actionProto2 = (ActionMetadata) orchestrationAction.build();
        actionProto2.getClass();
        mutationProto3.e = actionProto2;
        mutationProto3.b |= (4);
        return (OrchestrationAction) mutationRequest.build();
    }

    /**
     * Builds an action of type 4, keyed by the playlist key of the fixed id "PPSDST", with a
     * network constraint on its metadata. Unlike the other two builders, it requires
     * requestFeedback: a null value throws NullPointerException at its getClass check. It writes
     * no count into h.
     */
    public static OrchestrationAction createSyncActionRequest(RequestDetails requestFeedback, DownloadQuality downloadQuality) {
        OrchestrationActionBuilder builder = (OrchestrationActionBuilder) OrchestrationAction.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        OrchestrationAction mutationProto = (OrchestrationAction) builder.instance;
        mutationProto.c = (4);
        mutationProto.b |= (1);
        String entityKey =
                        EntityKeys.getPlaylistKey(
                                "PPSDST");
        builder.copyOnWrite();
        OrchestrationAction mutationProto2 = (OrchestrationAction) builder.instance;
        entityKey.getClass();
        mutationProto2.b |= (2);
        mutationProto2.d = entityKey;

        ActionMetadataBuilder orchestrationAction =
                (ActionMetadataBuilder) ActionMetadata.DEFAULT_INSTANCE.createBuilder();
        // The network constraint is added to the metadata before the action code and the
        // extension.
        orchestrationAction.addConstraint(
                OrchestrationConstraint.OFFLINE_ORCHESTRATION_ACTION_CONSTRAINT_NETWORK);
        OfflineRequestSource source = OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE;
        // The code is computed from 5, 24 and the auto-offline source.
        int actionCode =
                        OfflineActionCodes.encode(5, 24, source);
        orchestrationAction.copyOnWrite();
        ActionMetadata actionProto =
                (ActionMetadata) orchestrationAction.instance;
        actionProto.c |= (1);
        actionProto.d = actionCode;

        // The extension handle is read here but used only after the params builder is built below.
        GeneratedExtension extension = AutoOfflineParams.EXTENSION;
        AutoOfflineParamsBuilder autoOfflineRequest = (AutoOfflineParamsBuilder) AutoOfflineParams.DEFAULT_INSTANCE.createBuilder();
        ByteString visitorData = ByteString.copyFrom(DefaultBytes.VALUE);
        autoOfflineRequest.copyOnWrite();
        AutoOfflineParams autoOfflineRequestProto = (AutoOfflineParams) autoOfflineRequest.instance;
        visitorData.getClass();
        autoOfflineRequestProto.c |= (1);
        autoOfflineRequestProto.f = visitorData;
        autoOfflineRequest.copyOnWrite();
        AutoOfflineParams preference = (AutoOfflineParams) autoOfflineRequest.instance;
        preference.g = (downloadQuality.number);
        preference.c |= (2);
        int autoOfflineReason = (OfflineTrigger.AUTO_OFFLINE.number);
        autoOfflineRequest.copyOnWrite();
        AutoOfflineParams autoOfflineRequestProto2 = (AutoOfflineParams) autoOfflineRequest.instance;
        autoOfflineRequestProto2.c |= (8);
        autoOfflineRequestProto2.i = autoOfflineReason;
        autoOfflineRequest.copyOnWrite();
        AutoOfflineParams autoOfflineRequestProto3 = (AutoOfflineParams) autoOfflineRequest
                .instance;
        autoOfflineRequestProto3.j = (source.number);
        autoOfflineRequestProto3.c |= (16);
        autoOfflineRequest.copyOnWrite();
        AutoOfflineParams autoOfflineRequestProto4 = (AutoOfflineParams) autoOfflineRequest.instance;
        requestFeedback.getClass();
        autoOfflineRequestProto4.n = requestFeedback;
        autoOfflineRequestProto4.c |= (256);

        orchestrationAction.setExtension(extension, (AutoOfflineParams) autoOfflineRequest.build());
        ActionMetadata action = (ActionMetadata) orchestrationAction.build();
        builder.copyOnWrite();
        OrchestrationAction request = (OrchestrationAction) builder.instance;
        action.getClass();
        request.e = action;
        request.b |= (4);
        return (OrchestrationAction) builder.build();
    }
}
