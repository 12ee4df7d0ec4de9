/*
 * Receives a two-element list holding the PPS data and the metadata payload. First it runs an
 * availability check that can only stop the save, showing a message; any undecided case falls
 * through. Next, a null track request shows a message. A track that is not downloadable gets its
 * unavailable-info renderer shown after a second fetch of the downloads library. Otherwise it
 * builds an OfflineActionRequest and submits it through the download controller's orchestration
 * client. The resulting statuses go to TrackStatusConsumer, and errors go to
 * SaveTrackErrorHandler.
 */
package unnamed;

import com.google.protobuf.ByteString;

import j$.util.Optional;

import java.util.List;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Callback that handles the save track operation after the library entity and the
 * playback data are fetched. It:
 * 1. Checks whether the track is available and shows a message when it is not
 * 2. Shows the unavailable dialog when the request does not allow a download
 * 3. Otherwise submits the save request and follows its status
 */
public final class SaveTrackCallback implements ResultCallback {
    public final MusicOfflineTrackActionsController controller;
    public final TrackRequest track;      // May be null if failed to load
    public final String trackId;
    public final VisualElementLogger scope;
    /**
     * May be null; only its source type is read, and only when presence bit 2 is set.
     */
    public final RequestSource requestSource;

    public SaveTrackCallback(
            MusicOfflineTrackActionsController controller,
            TrackRequest track,
            String trackId,
            VisualElementLogger scope,
            RequestSource requestSource
    ) {
        this.controller = controller;
        this.track = track;
        this.trackId = trackId;
        this.scope = scope;
        this.requestSource = requestSource;
    }

    @Override
    public void onResult(Object result) {
        List dataList = (List) result;

        MusicOfflineTrackActionsController controller = this.controller;
        int sourceType = 0;

        // Leaving this block by break or by falling through continues to the save path, so the
        // check can refuse a save but never approves one on its own.
        availabilityCheck:
        {
            if (dataList != null) {
                // Index 0 is the optional PPS data and index 1 is the payload. A null list or
                // payload skips the whole check.
                Optional ppsDataOptional = (Optional) dataList.get(0);
                MetadataPayload payload = (MetadataPayload) dataList.get(1);

                // The check runs only when the payload has both a library entity and download
                // metadata; otherwise the track counts as allowed.
                if (payload != null &&
                        !payload.getLibraryEntity().isEmpty() &&
                        !payload.getDownloadMetadata().isEmpty()) {

                    boolean allowed;
                    // For restricted downloads the availability checker is the only judge. When
                    // the checker does not apply, nothing is decided and the save proceeds.
                    if (((DownloadMetadataEntity) payload.getDownloadMetadata().get()).isRestricted()) {
                        OfflineAvailabilityChecker checker = controller.availabilityChecker;
                        if (!checker.isApplicable(payload)) {
                            break availabilityCheck;
                        }
                        allowed = checker.isAvailable(payload.getId(), payload.getDetails());
                    } else {
                        OfflineAvailabilityChecker checker = controller.availabilityChecker;
                        // For unrestricted downloads the checker decides when it applies.
                        // Otherwise the library entity's video id is tested against the PPS lists.
                        if (checker.isApplicable(payload)) {
                            allowed = checker.isAvailable(payload.getId(), payload.getDetails());
                        } else {
                            // Check the video ID against the PPSV and PPSE lists
                            String videoId = ((PpsWrapper) payload.getLibraryEntity().get()).getVideoId();
                            // A null Optional, unlike an empty one, leaves the check undecided.
                            if (ppsDataOptional == null) {
                                break availabilityCheck;
                            }
                            NotInPlaylistPredicate predicate = new NotInPlaylistPredicate(videoId);
                            if (true == ppsDataOptional.isPresent()) {
                                PpsData ppsData = (PpsData) ppsDataOptional.get();
                                String predicateTrackId = predicate.trackId;
                                // Replaces the Optional with a Boolean that is true when the video
                                // id is in neither the PPSV nor the PPSE keys.
                                ppsDataOptional = Optional.ofNullable(
                                        !ppsData.getPpsvKeys().contains(predicateTrackId)
                                                && !ppsData.getPpseKeys().contains(predicateTrackId));
                            }
                            // Empty PPS data yields true, so missing lists never block the save.
                            // For example, a video id found in the PPSE keys yields false, and the
                            // refusal message is shown.
                            allowed = (Boolean) ppsDataOptional.orElse(true);
                        }
                    }

                    if (!allowed) {
                        controller.offlineUi.showMessage(2132019878);
                        return;
                    }
                }
            }
        }

        // Handle case where track is not available
        TrackRequest track = this.track;
        if (track == null) {
            controller.offlineUi.showMessage(2132017461);
            return;
        }

        VisualElementLogger scope = this.scope;
        String trackId = this.trackId;

        // Download not allowed: show the renderer from the unavailable info
        if (!track.downloadable_) {
            // When the unavailable info is missing, its default instance is used. A default
            // instance has no presence bits set, so it leads to no renderer.
            MetadataRef unavailableInfo = track.unavailableInfo_;
            if (unavailableInfo == null) {
                unavailableInfo = MetadataRef.DEFAULT_INSTANCE;
            }
            GeneratedMessageLite renderer;
            // Presence bit 2, the dialog renderer, takes priority over bit 1, the message
            // renderer. A set bit with a null field falls back to that renderer's default
            // instance.
            if ((unavailableInfo.bitField0_ & 2) != 0) {
                renderer = unavailableInfo.dialogRenderer_;
                if (renderer == null) {
                    renderer = DialogRenderer.DEFAULT_INSTANCE;
                }
            } else if ((unavailableInfo.bitField0_ & 1) != 0) {
                renderer = unavailableInfo.messageRenderer_;
                if (renderer == null) {
                    renderer = MessageRenderer.DEFAULT_INSTANCE;
                }
            } else {
                renderer = null;
            }

            // With no renderer the callback returns without showing anything. Otherwise the
            // downloads library is fetched: DialogFailureReporter logs a failure, and
            // ShowPpsDialogConsumer dispatches the renderer.
            if (renderer != null) {
                FutureCallbacks.addCallbacks(controller.host,
                        controller.entityStore.get(EntityKeys.getDownloadsLibraryKey()),
                        new DialogFailureReporter(),
                        new ShowPpsDialogConsumer(controller, trackId, renderer, scope));
            }
            return;
        }

        // Download allowed - proceed with the save
        OfflineSettings settings = controller.settingsStore.getSettings();
        // Tracking params are copied only when presence bit 0x100 is set; otherwise an empty byte
        // array is sent.
        byte[] trackingParams = (track.bitField0_ & 0x100) != 0 ?
                track.trackingParams_.toByteArray() : EmptyArrays.BYTES;

        RequestSource requestSource = this.requestSource;
        DownloadMode downloadMode = DownloadMode.OFFLINE_IMMEDIATELY;
        // Example: a source with bit 2 set whose type maps to 0 gives sourceType 1. Without the
        // bit, or with a null source, sourceType stays 0.
        if (requestSource != null && (requestSource.bitField0_ & 2) != 0) {
            sourceType = SourceTypes.toKnownValue(requestSource.sourceType_);
            if (sourceType == 0) {
                sourceType = 1;
            }
        }

        OfflineSaveLogger.log(track, scope, trackId, null, settings, downloadMode, sourceType);

        // Submit to download controller
        MusicTrackDownloadController downloadController = controller.trackDownloadController;
        // Every field write below is preceded by copyOnWrite, so the builder mutates its own
        // instance. Each write also sets that field's presence bit in bitField0_.
        OfflineActionRequestBuilder requestBuilder = (OfflineActionRequestBuilder) OfflineActionRequest.DEFAULT_INSTANCE.createBuilder();
        requestBuilder.copyOnWrite();
        OfflineActionRequest instance = (OfflineActionRequest) requestBuilder.instance;
        instance.actionType_ = 4;
        instance.bitField0_ |= 1;
        String s = EntityKeys.getLabelKey("PPSV");
        requestBuilder.copyOnWrite();
        OfflineActionRequest instance1 = (OfflineActionRequest) requestBuilder.instance;
        // getClass() throws NullPointerException for a null value before it is stored; the same
        // guard is used for trackId, params and metadata.
        s.getClass();
        instance1.bitField0_ |= 2;
        instance1.entityKey_ = s;
        OfflineActionMetadataBuilder metadataBuilder = (OfflineActionMetadataBuilder) OfflineActionMetadata.DEFAULT_INSTANCE.createBuilder();
        int requestSourceValue = RequestSourceResolver.resolve(5, downloadController.downloadConfig, OfflineRequestSource.OFFLINE_REQUEST_SOURCE_MANUAL_OFFLINE);
        metadataBuilder.copyOnWrite();
        OfflineActionMetadata instance2 = (OfflineActionMetadata) metadataBuilder.instance;
        instance2.bitField0_ |= 1;
        instance2.requestSource_ = requestSourceValue;
        GeneratedMessageLite.GeneratedExtension extension = TrackSaveParams.EXTENSION;
        TrackSaveParamsBuilder paramsBuilder = (TrackSaveParamsBuilder) TrackSaveParams.DEFAULT_INSTANCE.createBuilder();
        paramsBuilder.copyOnWrite();
        TrackSaveParams instance3 = (TrackSaveParams) paramsBuilder.instance;
        trackId.getClass();
        // entityCase_ 6 records which oneof member entity_ holds. Setting both together keeps the
        // pair consistent.
        instance3.entityCase_ = 6;
        instance3.entity_ = trackId;
        // ByteString.copyFrom copies the array, so the request does not share it with the track.
        ByteString params = ByteString.copyFrom(trackingParams);
        paramsBuilder.copyOnWrite();
        TrackSaveParams instance4 = (TrackSaveParams) paramsBuilder.instance;
        params.getClass();
        instance4.bitField0_ = 1 | instance4.bitField0_;
        instance4.trackingParams_ = params;
        int mode = downloadMode.value;
        paramsBuilder.copyOnWrite();
        TrackSaveParams instance5 = (TrackSaveParams) paramsBuilder.instance;
        instance5.bitField0_ |= 8;
        instance5.offlineMode_ = mode;
        // The finished TrackSaveParams is attached as an extension on OfflineActionMetadata. That
        // metadata is later set on the request with presence bit 4.
        metadataBuilder.setExtension(extension, (TrackSaveParams) paramsBuilder.build());
        requestBuilder.copyOnWrite();
        OfflineActionRequest instance6 = (OfflineActionRequest) requestBuilder.instance;
        OfflineActionMetadata metadata = (OfflineActionMetadata) metadataBuilder.build();
        metadata.getClass();
        instance6.metadata_ = metadata;
        instance6.bitField0_ |= 4;
        OfflineActionRequest request = (OfflineActionRequest) requestBuilder.build();
        TrackFuture statusFuture;

        try
        {
            statusFuture = downloadController.orchestrationClient.save(request);
        }
        catch (SaveException saveException)
        {
            MusicTrackDownloadController.LOGGER.atWarning()
                    .with(AndroidLogTag.TAG, "Offline")
                    .withCause(saveException)
                    .withInjectedLogSite("com/google/android/apps/youtube/music/offline/orchestration/MusicTrackDownloadController", "saveSingleTrack", 124, "MusicTrackDownloadController.java")
                    .log("Couldn't save single track through orchestration: %s", trackId);
            // On SaveException the failure is logged and replaced by a TrackFuture built from a
            // FAILED TrackStatus for this request. The subscription below therefore still reports
            // the failure through updateTrackStatus.
            statusFuture = TrackFuture.of(new TrackStatus(request, TrackStatusCode.FAILED));
        }

        // TrackStatusConsumer forwards each status code with the track key to updateTrackStatus.
        // SaveTrackErrorHandler logs an error and sets FAILED. PpsSaveStep bounds the stream
        // through takeUntil, and delivery goes through controller.uiScheduler.
        statusFuture.takeUntil(new PpsSaveStep(controller)).share().observeOn(controller.uiScheduler).subscribe(new TrackStatusConsumer(controller, trackId), new SaveTrackErrorHandler(controller, trackId));
    }
}
