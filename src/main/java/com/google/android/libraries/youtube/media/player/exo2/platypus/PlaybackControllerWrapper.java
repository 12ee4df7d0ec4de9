/*
 * Connects a streaming PlaybackController to a MediaPushMediaSource and a BufferManagerImpl. It
 * answers the controller's callbacks (live metadata, seeks, selectable formats, segment requests,
 * debug info) and turns buffered format initialization metadata into the audio and video
 * TrackSelectionPair that is pushed to the media source. Track state follows one path:
 * updateTrackTypes rebuilds selectedTrackTypes from track preferences, computeTrackSelection
 * derives a selection from those types, and maybeStartFetch and maybeStartPlayback each fire at
 * most once through their AtomicBoolean guards. Shared mutable state such as playbackController,
 * selectedTrackTypes and the buffer holders is mostly touched inside synchronized
 * (PlayerLock.class) blocks, and close releases everything under that same lock.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus;
import unnamed.ErrorHandler;

import android.os.Handler;
import android.text.TextUtils;

import com.google.android.apps.youtube.proto.ClientAbrStateOuterClass$ClientAbrState;
import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.SabrLiveProtos$SabrLiveMetadata;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.PlaybackDebugInfoOuterClass$FormatDebugInfo;
import com.google.android.apps.youtube.proto.streaming.PlaybackDebugInfoOuterClass$InternalDebugInfo;
import com.google.android.apps.youtube.proto.streaming.PlaybackDebugInfoOuterClass$PlaybackDebugInfo;
import com.google.android.apps.youtube.proto.streaming.ReloadPlayerResponseOuterClass$ReloadPlayerResponse;
import com.google.android.apps.youtube.proto.streaming.RequestIdentifierOuterClass$RequestIdentifier;
import com.google.android.apps.youtube.proto.streaming.SabrSeekOuterClass$SabrSeek;
import com.google.android.apps.youtube.proto.streaming.SelectableFormatsOuterClass$SelectableFormats;
import com.google.android.apps.youtube.proto.streaming.ServerStitchedDaiInfoOuterClass$ServerStitchedDaiInfo;
import com.google.android.apps.youtube.proto.streaming.StitchedSegmentsMetadataOuterClass$StitchedSegmentsMetadataList;
import com.google.android.libraries.youtube.media.interfaces.FallbackConfig;
import com.google.android.libraries.youtube.media.interfaces.PlaybackController;
import com.google.android.libraries.youtube.media.interfaces.PlaybackControllerCallbacks;
import com.google.android.libraries.youtube.media.interfaces.QoeError;
import com.google.android.libraries.youtube.media.interfaces.Time;
import com.google.android.libraries.youtube.media.player.exo2.platypus.event.PlatypusException;
import com.google.android.libraries.youtube.media.player.exo2.platypus.event.PlatypusException$ErrorType;
import com.google.android.libraries.youtube.media.player.exo2.platypus.event.PlatypusException$PlatypusExceptionBuilder;
import com.google.android.libraries.youtube.media.player.exo2.platypus.live.LiveSequenceEstimator;
import com.google.android.libraries.youtube.media.player.exo2.platypus.live.LiveTimeline;
import com.google.android.libraries.youtube.media.player.exo2.platypus.live.LiveTimelineFactory;
import com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush.BufferManagerImpl;
import com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush.MediaPushMediaSource;
import com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush.MediaPushMediaSource$Client;
import com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush.MediaSegmentHolder$FormatInitializationMetadataListener;
import com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush.MediaSegmentHolder$LiveEofListener;
import com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush.SampleHolder$EmbeddedMetadataListener;
import com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush.StartPositionTracker;
import com.google.protos.youtube.api.innertube.MediaSource$MediaSourceInfo;

import j$.lang.Iterable$_EL;
import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import unnamed.AbrStateFetcher;
import unnamed.AbrStateInput;
import unnamed.AsyncUtil;
import unnamed.AudioSelection;
import unnamed.AudioSelectionImpl;
import unnamed.AudioTrackInfo;
import unnamed.Checks;
import unnamed.ErrorConsumer;
import unnamed.ErrorEvent;
import unnamed.ErrorEventBuilder;
import unnamed.ErrorLogger;
import unnamed.FormatIds;
import unnamed.FormatSelection;
import unnamed.FormatSource;
import unnamed.FrameRateProvider;
import unnamed.InlineExecutor;
import unnamed.ListHelpers;
import unnamed.Logger;
import unnamed.MediaFetcher;
import unnamed.OnesieFallback;
import unnamed.PlaybackClock;
import unnamed.PlayerEventHandler;
import unnamed.PlayerLock;
import unnamed.PlayerResponseProto;
import com.google.protobuf.GeneratedMessageLite;
import unnamed.Quality;
import unnamed.QualityResolver;
import unnamed.ReadOnlyList;
import unnamed.ReadOnlySets;
import unnamed.SabrCallbacks;
import unnamed.SeekSource;
import unnamed.SegmentMediaSourceInfo;
import unnamed.SegmentTimeline;
import unnamed.SelectionContext;
import unnamed.SelectionData;
import unnamed.SelectionMode;
import unnamed.SelectionState;
import unnamed.StreamFormat;
import unnamed.StreamInfo;
import unnamed.TimeConstants;
import unnamed.TimelineClock;
import unnamed.TrackFormat;
import unnamed.TrackSelectionBuilder;
import unnamed.TrackSelectionPair;
import unnamed.TrackType;
import unnamed.VideoSelection;
import unnamed.VideoSelectionImpl;
import unnamed.VideoTrackInfo;
import android.support.v7.widget.RecyclerView;
import unnamed.OnesieMediaFetchIntegration;

/**
 * Serves as the controller's callback object and as the listener for live EOF, embedded metadata
 * and format initialization metadata. The overrides below are the entry points those sources call,
 * and they all share the fields declared next.
 */
public class PlaybackControllerWrapper extends PlaybackControllerCallbacks implements
        MediaPushMediaSource$Client,
        MediaSegmentHolder$LiveEofListener,
        SampleHolder$EmbeddedMetadataListener,
        Closeable,
        MediaSegmentHolder$FormatInitializationMetadataListener,
        SabrCallbacks {
    private final Logger logger;
    public final MediaPushMediaSource mediaPushSource;
    public final BufferManagerImpl bufferManager;
    public final ErrorHandler errorHandler;
    private final AbrStateFetcher abrStateFetcher;
    public final PlaybackControllerWrapper$Callbacks callbacks;
    public final ScheduledExecutorService executor;
    public final Handler mainHandler;
    /**
     * Starts out null and is cleared again by close. Every use in this class checks it for null
     * first, mostly while holding PlayerLock, so a call that arrives with no controller is simply
     * dropped.
     */
    public PlaybackController playbackController;
    /**
     * Source of config, stream data, selection mode, track preferences, loggers and trackers for
     * nearly every method. Because it is volatile, a new value written by one thread is seen by
     * callbacks running on other threads without taking PlayerLock.
     */
    public volatile FrameRateProvider playerContext;
    /**
     * Starts out null. close releases it when set, and it is passed to the format-id helper
     * together with onesieFallback.
     */
    public MediaFetcher mediaFetcher;
    /**
     * Starts out null. close releases it only when the Onesie config's releaseFallbackOnClose is
     * set.
     */
    public OnesieFallback onesieFallback;
    /**
     * Starts out null. cancelAllFetches cancels it, close disposes it, and
     * getOnesieRequestBandwidthBytesPerSec reports 0.0 while it is absent.
     */
    public OnesieMediaFetchIntegration onesieMediaFetch;
    private final FormatSource formatProvider;
    /**
     * The track types currently wanted. updateTrackTypes rebuilds this set in place and never
     * replaces it, and computeTrackSelection, maybeStartPlayback, onSabrSeek and
     * getEnabledTrackList all read the same instance.
     */
    public final EnumSet selectedTrackTypes;
    /**
     * Written only by updateTrackTypes. It records whether video and text were allowed into the
     * last set that was built.
     */
    public volatile boolean playbackEnabled;
    /**
     * The selection last pushed to the media source. It starts as EMPTY and is replaced only by
     * computeTrackSelection, when at least one track changed. maybeStartPlayback reads it to see
     * whether every wanted audio and video track has a selection.
     */
    public TrackSelectionPair trackSelection;
    /**
     * Chosen by shouldUseLmtFlag when the stream data does not use static formats.
     */
    private final boolean lmtFlagEnabled;
    /**
     * Chosen by shouldUseLmtFlag when the stream data uses static formats.
     */
    private final boolean lmtFallbackFlagEnabled;
    /**
     * One-shot guard for mediaPushSource.startPlayback. Nothing in this class resets it, so
     * playback is started at most once per instance.
     */
    public final AtomicBoolean startRequested;
    /**
     * One-shot guard for callbacks.startFetch. It flips to true once and is never reset here.
     */
    public final AtomicBoolean fetchStarted;
    /**
     * Quality of the current video selection, or of the last requested video segment when
     * onSegmentRequested tracks quality. It is INVALID while no video is selected.
     */
    public volatile Quality currentQuality;

    /**
     * Stores the collaborators and reads two experiment flags once. A change to those flags after
     * construction therefore never affects shouldUseLmtFlag.
     */
    public PlaybackControllerWrapper(
            FrameRateProvider playerContext,
            Logger logger,
            MediaPushMediaSource mediaPushSource,
            BufferManagerImpl bufferManager,
            ErrorHandler errorHandler,
            Handler mainHandler,
            FormatSource formatProvider,
            AbrStateFetcher abrStateFetcher,
            PlaybackControllerWrapper$Callbacks callbacks,
            ScheduledExecutorService executor) {
        this.onesieMediaFetch = null;
        this.mediaFetcher = null;
        this.onesieFallback = null;
        // Empty until updateTrackTypes runs. While it is empty, maybeStartPlayback finds no wanted
        // audio or video track missing a selection.
        this.selectedTrackTypes = EnumSet.noneOf(TrackType.class);
        this.playbackEnabled = false;
        this.currentQuality = Quality.INVALID;
        this.trackSelection = TrackSelectionPair.EMPTY;
        this.startRequested = new AtomicBoolean();
        this.fetchStarted = new AtomicBoolean();
        this.playerContext = playerContext;
        this.logger = logger;
        this.mediaPushSource = mediaPushSource;
        this.bufferManager = bufferManager;
        this.errorHandler = errorHandler;
        this.mainHandler = mainHandler;
        this.formatProvider = formatProvider;
        this.abrStateFetcher = abrStateFetcher;
        this.callbacks = callbacks;
        this.executor = executor;
        // Both flags are sampled here and kept as final booleans rather than looked up on each
        // call.
        this.lmtFlagEnabled = playerContext.config.experimentFlags.isEnabled(45717361L);
        this.lmtFallbackFlagEnabled = playerContext.config.experimentFlags.isEnabled(45756661L);
    }

    /**
     * Builds the diagnostic key that reportNoMatchingFormat attaches to its error event. If a
     * listed format matches the id's itag and xtags but has a different lastModified, the key
     * names that format's value, and the first such format wins. For example, an id with
     * lastModified 5 against a listed format with lastModified 7 gives "lmt_mm_7". Otherwise the
     * key joins one helper-mapped value per listed format with underscores.
     */
    public static final String buildLmtKey(FormatIdOuterClass$FormatId formatId, List list) {
        for (StreamFormat streamFormat : (List<StreamFormat>) list) {
            // A format that differs from the id only in lastModified is reported on its own, ahead
            // of the full list.
            if (formatId.itag == streamFormat.getItag() && formatId.xtags.equals(streamFormat.getXtags()) && formatId.lastModified != streamFormat.getLastModified()) {
                return "lmt_mm_" + streamFormat.getLastModified();
            }
        }
        // Reached when no format differs from the id only in lastModified, including when the list
        // is empty.
        return (String) Collection$_EL.stream(list).map(new PlaybackControllerWrapper$$ExternalSyntheticLambda11(0))
                .collect(Collectors.joining("_"));
    }

    /**
     * Casts the state to SelectionData, so any other SelectionState implementation throws
     * ClassCastException. Track types other than audio and video get a new empty array.
     */
    public static final StreamFormat[] getTracksForType(TrackType trackType, SelectionState selectionState) {
        StreamInfo streamInfo = ((SelectionData) selectionState).streamInfo;
        if (trackType == TrackType.TRACK_TYPE_AUDIO) {
            return streamInfo.audioFormats;
        }
        return trackType == TrackType.TRACK_TYPE_VIDEO ? streamInfo.videoFormats : new StreamFormat[0];
    }

    /**
     * A metadata without a formatId is looked up with the proto's default id instead of null.
     * Callers treat a null result as a format that cannot be matched.
     */
    private final StreamFormat formatFromMetadata(FormatInitializationMetadataOuterClass$FormatInitializationMetadata formatInitializationMetadataOuterClass$FormatInitializationMetadata) {
        FormatIdOuterClass$FormatId formatIdOuterClass$FormatId = formatInitializationMetadataOuterClass$FormatInitializationMetadata.formatId_;
        return findFormat(formatIdOuterClass$FormatId == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : formatIdOuterClass$FormatId);
    }

    /**
     * Static-format streams use the fallback flag and all other streams use the main flag. Both
     * computeTrackSelection and maybeStartFetch use this choice to decide between the helper
     * lookup and a direct buffer read.
     */
    private final boolean shouldUseLmtFlag() {
        return (this.playerContext.streamData.usesStaticFormats() ? this.lmtFallbackFlagEnabled : this.lmtFlagEnabled);
    }

    /**
     * Searches every format in the current stream data, not only the selected ones. Each caller
     * checks the result for null and reports a missing match.
     */
    @Override
    public final StreamFormat findFormat(FormatIdOuterClass$FormatId formatIdOuterClass$FormatId) {
        return FormatIds.findFormat(formatIdOuterClass$FormatId, this.playerContext.streamData.allFormats);
    }

    /**
     * Maps each selected type through a helper lambda into a collection made by a supplier lambda.
     * Because EnumSet iterates in enum declaration order, the list order is stable whatever order
     * the types were added in.
     */
    public final ArrayList getEnabledTrackList() {
        return (ArrayList) Collection$_EL.stream(this.selectedTrackTypes).map(new PlaybackControllerWrapper$$ExternalSyntheticLambda5(0))
                .collect(Collectors.toCollection(new PlaybackControllerWrapper$$ExternalSyntheticLambda6(0)));
    }

    /**
     * Takes PlayerLock around computeTrackSelection. The lock inside computeTrackSelection is
     * re-entered on the same monitor, and Java monitors are reentrant, so this does not deadlock.
     */
    public final EnumSet getUpdatedTracks() {
        EnumSet computeTrackSelection;
        synchronized (PlayerLock.class) {
            computeTrackSelection = computeTrackSelection();
        }
        return computeTrackSelection;
    }

    /**
     * Tears down in a fixed order under PlayerLock: the Onesie integration, then the controller,
     * which is also nulled, then the three segment holders, the media fetcher and, when
     * configured, the fallback. Holding the lock keeps the teardown from interleaving with the
     * locked selection, seek and segment-request paths.
     */
    @Override
    public final void close() {
        synchronized (PlayerLock.class) {
            OnesieMediaFetchIntegration onesieMediaFetchIntegration = this.onesieMediaFetch;
            if (onesieMediaFetchIntegration != null) {
                onesieMediaFetchIntegration.dispose();
            }
            PlaybackController playbackController = this.playbackController;
            if (playbackController != null) {
                playbackController.dispose();
                // Once this is null, forwardHdrSupported, forwardOnesieLiveMetadata,
                // setAuthorizedFormats, updateEnabledTracks and cancelAllFetches all skip the
                // controller.
                this.playbackController = null;
            }
            BufferManagerImpl bufferManagerImpl = this.bufferManager;
            // The disposed mark, which setStartPosition, onSegmentRequested and onLiveMetadata
            // check before touching the holders, is set only when this feature flag is enabled.
            if (bufferManagerImpl.config.featureFlags.isEnabled(45661336L)) {
                bufferManagerImpl.disposed = true;
            }
            bufferManagerImpl.audioSegments.release();
            bufferManagerImpl.videoSegments.release();
            bufferManagerImpl.textSegments.release();
            MediaFetcher mediaFetcher = this.mediaFetcher;
            if (mediaFetcher != null) {
                mediaFetcher.release();
            }
            // The fallback is released only under this config switch. Without it, the fallback
            // outlives close.
            if (this.playerContext.config.getOnesieConfig().releaseFallbackOnClose) {
                OnesieFallback onesieFallback = this.onesieFallback;
                if (onesieFallback != null) {
                    onesieFallback.release();
                }
            }
        }
    }

    /**
     * Recomputes the audio and video selection for the selected track types. When the result
     * differs from the stored one, it stores it and pushes it to the media source. It returns the
     * set of track types whose selection changed, which is empty when nothing changed. The ordinal
     * of the selection mode's type picks the source: 0 reads from the mode's selection state, 1
     * resolves formats from buffered metadata or the first listed formats, and any other ordinal
     * throws AssertionError.
     */
    public final EnumSet computeTrackSelection() {
        EnumSet set = EnumSet.noneOf(TrackType.class);
        TrackSelectionPair trackSelection = this.trackSelection;
        SelectionMode selectionMode = this.playerContext.selectionMode;
        // The ordinal is tied to the declaration order of the selection type enum, so reordering
        // its constants would send each mode down a different branch.
        int ordinal = selectionMode.getType().ordinal();
        VideoSelection trackWrapperVideoSelection = null;
        TrackSelectionPair newSelection;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new AssertionError(selectionMode.getType());
            }
            // getUpdatedTracks already holds this lock, and re-entering it on the same thread
            // succeeds.
            synchronized (PlayerLock.class) {
                // A failure in any branch reports the offending format id and breaks out of this
                // block with newSelection set to EMPTY, so the other track is not examined either.
                computeSelection: {
                    // With static formats and direct selection enabled, the first listed audio and
                    // video formats are used as they stand, and buffered metadata is not
                    // consulted.
                    if (this.playerContext.streamData.usesStaticFormats() && this.playerContext.config.selectFirstFormatsDirectly()) {
                        boolean zContains = this.selectedTrackTypes.contains(TrackType.TRACK_TYPE_VIDEO);
                        boolean zContains2 = this.selectedTrackTypes.contains(TrackType.TRACK_TYPE_AUDIO);
                        FrameRateProvider context = this.playerContext;
                        FormatSource formatSource = this.formatProvider;
                        Consumer<FormatIdOuterClass$FormatId> consumerHelper2 = this::reportNoTrackRendererType;
                        AudioSelection trackWrapperAudioSelection;
                        if (zContains2) {
                            // An empty audio format list leaves audio unselected without reporting
                            // anything. Only a format whose quality resolves to INVALID is an
                            // error.
                            StreamFormat streamFormat = (StreamFormat) ListHelpers.firstOrNull(context.streamData.audioFormats);
                            if (streamFormat != null) {
                                Quality qualityA = QualityResolver.audioQuality(streamFormat);
                                // INVALID means no renderer type fits the format. For example, an
                                // audio format with an unusable codec reports its id, and the
                                // whole selection becomes EMPTY.
                                if (qualityA == Quality.INVALID) {
                                    consumerHelper2.accept(streamFormat.getFormatId());
                                    newSelection = TrackSelectionPair.EMPTY;
                                    break computeSelection;
                                }
                                // The audio selection carries the format, quality, preferred track
                                // id and default-track flag. The last three are exactly the fields
                                // the change check below compares.
                                TrackSelectionBuilder builder = new TrackSelectionBuilder();
                                builder.setFormat(streamFormat);
                                builder.setQuality(qualityA);
                                builder.audioTrackId = context.getTrackPreferences().getAudioTrackId();
                                builder.setDefaultTrack(context.getTrackPreferences().isDefaultAudioTrack());
                                trackWrapperAudioSelection = builder.build();
                            } else {
                                trackWrapperAudioSelection = null;
                            }
                        } else {
                            trackWrapperAudioSelection = null;
                        }
                        if (zContains) {
                            StreamFormat streamFormat2 = (StreamFormat) ListHelpers.firstOrNull(context.streamData.videoFormats);
                            if (streamFormat2 != null) {
                                Quality qualityB = QualityResolver.videoQuality(context.config, context.playbackConfig, context.getDeviceCapabilities(), streamFormat2);
                                if (qualityB == Quality.INVALID) {
                                    consumerHelper2.accept(streamFormat2.getFormatId());
                                    newSelection = TrackSelectionPair.EMPTY;
                                    break computeSelection;
                                }
                                // A video selection needs the current selection context from
                                // formatProvider and the context's sticky quality in addition to
                                // the format and quality.
                                trackWrapperVideoSelection = VideoSelection.create(streamFormat2, qualityB, (SelectionContext) formatSource.get(), context.stickyQuality);
                            }
                        }
                        newSelection = new TrackSelectionPair(trackWrapperAudioSelection, trackWrapperVideoSelection);
                    } else if (shouldUseLmtFlag()) {
                        boolean zContains3 = this.selectedTrackTypes.contains(TrackType.TRACK_TYPE_VIDEO);
                        boolean zContains4 = this.selectedTrackTypes.contains(TrackType.TRACK_TYPE_AUDIO);
                        BufferManagerImpl bufferManagerImpl = this.bufferManager;
                        OnesieFallback onesieFallback = this.onesieFallback;
                        MediaFetcher mediaFetcher = this.mediaFetcher;
                        FrameRateProvider context = this.playerContext;
                        FormatSource formatSource2 = this.formatProvider;
                        BiConsumer<FormatIdOuterClass$FormatId, List> biConsumer = this::reportNoMatchingFormat;
                        Consumer<FormatIdOuterClass$FormatId> consumerHelper3 = this::reportNoTrackRendererType;
                        // The first boolean asks for video and the second for audio, in the
                        // reverse of the order the flags were read above.
                        PlaybackControllerFormatInitMetadataHelper$FormatIdsForTracks formatIdsForTracksA = PlaybackControllerFormatInitMetadataHelper.getFormatIdsForTracks(zContains3, zContains4, bufferManagerImpl, onesieFallback, mediaFetcher, context);
                        FormatInitializationMetadataOuterClass$FormatInitializationMetadata audioMetadata = formatIdsForTracksA.audioMetadata;
                        AudioSelection trackWrapperAudioSelection;
                        if (audioMetadata != null) {
                            StreamFormat audioFormat = formatIdsForTracksA.audioFormat;
                            // Metadata arrived but no listed format matched its id, so the
                            // buffered data cannot be mapped to a stream format.
                            if (audioFormat == null) {
                                FormatIdOuterClass$FormatId formatIdOuterClass$FormatId = audioMetadata.formatId_;
                                biConsumer.accept(formatIdOuterClass$FormatId == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : formatIdOuterClass$FormatId,
                                        context.streamData.allFormats);
                                newSelection = TrackSelectionPair.EMPTY;
                                break computeSelection;
                            }
                            Quality qualityA2 = QualityResolver.audioQuality(audioFormat);
                            if (qualityA2 == Quality.INVALID) {
                                FormatIdOuterClass$FormatId formatIdOuterClass$FormatId3 = audioMetadata.formatId_;
                                consumerHelper3.accept(formatIdOuterClass$FormatId3 == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : formatIdOuterClass$FormatId3);
                                newSelection = TrackSelectionPair.EMPTY;
                                break computeSelection;
                            }
                            TrackSelectionBuilder builder = new TrackSelectionBuilder();
                            builder.setFormat(audioFormat);
                            builder.setQuality(qualityA2);
                            builder.audioTrackId = context.getTrackPreferences().getAudioTrackId();
                            builder.setDefaultTrack(context.getTrackPreferences().isDefaultAudioTrack());
                            trackWrapperAudioSelection = builder.build();
                        } else {
                            trackWrapperAudioSelection = null;
                        }
                        // Video is resolved only after audio has succeeded or been skipped. An
                        // audio failure therefore means the video metadata is never inspected.
                        FormatInitializationMetadataOuterClass$FormatInitializationMetadata videoMetadata = formatIdsForTracksA.videoMetadata;
                        if (videoMetadata != null) {
                            StreamFormat videoFormat = formatIdsForTracksA.videoFormat;
                            if (videoFormat == null) {
                                FormatIdOuterClass$FormatId formatIdOuterClass$FormatId5 = videoMetadata.formatId_;
                                biConsumer.accept(formatIdOuterClass$FormatId5 == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : formatIdOuterClass$FormatId5,
                                        context.streamData.allFormats);
                                newSelection = TrackSelectionPair.EMPTY;
                                break computeSelection;
                            }
                            Quality qualityB2 = QualityResolver.videoQuality(context.config, context.playbackConfig, context.getDeviceCapabilities(), videoFormat);
                            if (qualityB2 == Quality.INVALID) {
                                FormatIdOuterClass$FormatId formatIdOuterClass$FormatId7 = videoMetadata.formatId_;
                                consumerHelper3.accept(formatIdOuterClass$FormatId7 == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : formatIdOuterClass$FormatId7);
                                newSelection = TrackSelectionPair.EMPTY;
                                break computeSelection;
                            }
                            trackWrapperVideoSelection = VideoSelection.create(videoFormat, qualityB2, (SelectionContext) formatSource2.get(), context.stickyQuality);
                        }
                        newSelection = new TrackSelectionPair(trackWrapperAudioSelection, trackWrapperVideoSelection);
                    } else {
                        // Without the helper, the metadata each holder has buffered is read
                        // directly. A track is selected only when it is wanted and its metadata is
                        // present.
                        BufferManagerImpl bufferManagerImpl2 = this.bufferManager;
                        TrackType trackType = TrackType.TRACK_TYPE_AUDIO;
                        // The metadata is read even for a track that is not wanted, but it is used
                        // only when the track is in selectedTrackTypes.
                        FormatInitializationMetadataOuterClass$FormatInitializationMetadata formatInitializationMetadataOuterClass$FormatInitializationMetadataC = bufferManagerImpl2.getFormatInitializationMetadata(trackType);
                        AudioSelection trackWrapperAudioSelection;
                        if (this.selectedTrackTypes.contains(trackType) && formatInitializationMetadataOuterClass$FormatInitializationMetadataC != null) {
                            StreamFormat streamFormatFormatFromMetadata = formatFromMetadata(formatInitializationMetadataOuterClass$FormatInitializationMetadataC);
                            if (streamFormatFormatFromMetadata == null) {
                                FormatIdOuterClass$FormatId formatIdOuterClass$FormatId9 = formatInitializationMetadataOuterClass$FormatInitializationMetadataC.formatId_;
                                reportNoMatchingFormat(formatIdOuterClass$FormatId9 == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : formatIdOuterClass$FormatId9,
                                        this.playerContext.streamData.allFormats);
                                newSelection = TrackSelectionPair.EMPTY;
                                break computeSelection;
                            }
                            Quality qualityA3 = QualityResolver.audioQuality(streamFormatFormatFromMetadata);
                            if (qualityA3 == Quality.INVALID) {
                                FormatIdOuterClass$FormatId formatIdOuterClass$FormatId10 = formatInitializationMetadataOuterClass$FormatInitializationMetadataC.formatId_;
                                reportNoTrackRendererType(formatIdOuterClass$FormatId10 == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : formatIdOuterClass$FormatId10);
                                newSelection = TrackSelectionPair.EMPTY;
                                break computeSelection;
                            }
                            TrackSelectionBuilder builder = new TrackSelectionBuilder();
                            builder.setFormat(streamFormatFormatFromMetadata);
                            builder.setQuality(qualityA3);
                            builder.audioTrackId = this.playerContext.getTrackPreferences().getAudioTrackId();
                            builder.setDefaultTrack(this.playerContext.getTrackPreferences().isDefaultAudioTrack());
                            trackWrapperAudioSelection = builder.build();
                        } else {
                            trackWrapperAudioSelection = null;
                        }
                        TrackType trackType2 = TrackType.TRACK_TYPE_VIDEO;
                        FormatInitializationMetadataOuterClass$FormatInitializationMetadata formatInitializationMetadataOuterClass$FormatInitializationMetadataC2 = bufferManagerImpl2.getFormatInitializationMetadata(trackType2);
                        // Same rules as for audio: metadata without a matching format, or with an
                        // INVALID quality, is reported and ends the whole computation with EMPTY.
                        if (this.selectedTrackTypes.contains(trackType2) && formatInitializationMetadataOuterClass$FormatInitializationMetadataC2 != null) {
                            StreamFormat streamFormatFormatFromMetadata2 = formatFromMetadata(formatInitializationMetadataOuterClass$FormatInitializationMetadataC2);
                            if (streamFormatFormatFromMetadata2 == null) {
                                FormatIdOuterClass$FormatId formatIdOuterClass$FormatId11 = formatInitializationMetadataOuterClass$FormatInitializationMetadataC2.formatId_;
                                reportNoMatchingFormat(formatIdOuterClass$FormatId11 == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : formatIdOuterClass$FormatId11,
                                        this.playerContext.streamData.allFormats);
                                newSelection = TrackSelectionPair.EMPTY;
                                break computeSelection;
                            }
                            Quality qualityB3 = QualityResolver.videoQuality(this.playerContext.config, this.playerContext.playbackConfig, this.playerContext.getDeviceCapabilities(), streamFormatFormatFromMetadata2);
                            if (qualityB3 == Quality.INVALID) {
                                FormatIdOuterClass$FormatId formatIdOuterClass$FormatId12 = formatInitializationMetadataOuterClass$FormatInitializationMetadataC2.formatId_;
                                reportNoTrackRendererType(formatIdOuterClass$FormatId12 == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : formatIdOuterClass$FormatId12);
                                newSelection = TrackSelectionPair.EMPTY;
                                break computeSelection;
                            }
                            trackWrapperVideoSelection = VideoSelection.create(streamFormatFormatFromMetadata2, qualityB3, (SelectionContext) this.formatProvider.get(), this.playerContext.stickyQuality);
                        }
                        newSelection = new TrackSelectionPair(trackWrapperAudioSelection, trackWrapperVideoSelection);
                    }
                }
            }
        } else {
            // Mode 0 takes formats straight from the mode's SelectionData. The first format in
            // each array serves as the representative format, while the quality comes from the
            // track info.
            SelectionData sd = (SelectionData) selectionMode.getSelectionState();
            StreamInfo streamInfo = sd.streamInfo;
            AudioSelection trackWrapperAudioSelection;
            if (this.selectedTrackTypes.contains(TrackType.TRACK_TYPE_AUDIO)) {
                StreamFormat[] streamFormatArr = streamInfo.audioFormats;
                // Wanting audio while the stream info lists no audio formats fails this state
                // check and does not produce an empty selection.
                Checks.checkState(streamFormatArr.length > 0);
                StreamFormat audioStreamFormat = streamFormatArr[0];
                String strD = streamInfo.getAudioTrackId();
                AudioTrackInfo audioTrackInfo = sd.audioTrackInfo;
                boolean z2 = streamInfo.isDefaultAudioTrack();
                Quality audioQuality = audioTrackInfo.quality;
                // A missing quality or an empty format list in the track info leaves audio
                // unselected without any error report.
                if (audioQuality != null && !audioTrackInfo.formats.isEmpty()) {
                    TrackSelectionBuilder builder = new TrackSelectionBuilder();
                    builder.setFormat(audioStreamFormat);
                    builder.setQuality(audioQuality);
                    builder.audioTrackId = strD;
                    builder.setDefaultTrack(z2);
                    trackWrapperAudioSelection = builder.build();
                } else {
                    trackWrapperAudioSelection = null;
                }
            } else {
                trackWrapperAudioSelection = null;
            }
            if (this.selectedTrackTypes.contains(TrackType.TRACK_TYPE_VIDEO)) {
                StreamFormat[] streamFormatArr2 = streamInfo.videoFormats;
                // Wanting video with no video formats fails this check, just as audio does above.
                Checks.checkState(streamFormatArr2.length > 0);
                StreamFormat videoStreamFormat = streamFormatArr2[0];
                VideoTrackInfo videoTrackInfo = sd.videoTrackInfo;
                Quality videoQuality = videoTrackInfo.quality;
                // Video is selected only when the track info has both a quality and at least one
                // format.
                if (videoQuality != null && !videoTrackInfo.formats.isEmpty()) {
                    trackWrapperVideoSelection = VideoSelection.create(videoStreamFormat, videoQuality, (SelectionContext) this.formatProvider.get(), this.playerContext.stickyQuality);
                }
            }
            newSelection = new TrackSelectionPair(trackWrapperAudioSelection, trackWrapperVideoSelection);
        }
        // Keep the previous selection of a track unless it actually changed.
        AudioSelection previousAudio = trackSelection.audio;
        AudioSelection newAudio = newSelection.audio;
        // Identical objects mean no change. Two different non-null audio selections count as
        // changed only if quality, track id or default flag differ. For example, a recomputed
        // selection with track id "en", the same quality and the same flag as the stored one keeps
        // the stored object, while one with "fr" marks audio as changed.
        if (newAudio != previousAudio) {
            if (newAudio != null && previousAudio != null) {
                AudioSelectionImpl newAudioImpl = (AudioSelectionImpl) newAudio;
                AudioSelectionImpl previousAudioImpl = (AudioSelectionImpl) previousAudio;
                // TextUtils.equals treats two null track ids as equal, so a selection with no
                // track id is unchanged by that field.
                if (newAudioImpl.quality != previousAudioImpl.quality
                        || !TextUtils.equals(newAudioImpl.audioTrackId, previousAudioImpl.audioTrackId)
                        || newAudioImpl.isDefaultTrack != previousAudioImpl.isDefaultTrack) {
                    set.add(TrackType.TRACK_TYPE_AUDIO);
                    previousAudio = newAudio;
                }
            } else {
                // Exactly one side is null here, as on the first selection after EMPTY or when a
                // track is dropped, and that always counts as a change.
                set.add(TrackType.TRACK_TYPE_AUDIO);
                previousAudio = newAudio;
            }
        }
        VideoSelection previousVideo = trackSelection.video;
        VideoSelection newVideo = newSelection.video;
        // Video compares only quality. A new video selection with a different format at the same
        // quality keeps the stored selection and does not mark video as changed.
        if (newVideo != previousVideo && (newVideo == null || previousVideo == null
                || ((VideoSelectionImpl) newVideo).quality != ((VideoSelectionImpl) previousVideo).quality)) {
            set.add(TrackType.TRACK_TYPE_VIDEO);
            previousVideo = newVideo;
        }
        // When nothing changed, the stored pair, currentQuality and the media source are all left
        // alone.
        if (!set.isEmpty()) {
            // The stored pair can mix a kept object for one track with a new one for the other,
            // for example the old audio alongside a new video.
            VideoSelection selectedVideo = (this.trackSelection = new TrackSelectionPair(previousAudio, previousVideo)).video;
            // currentQuality tracks the stored video selection and falls back to INVALID when
            // video is not selected.
            this.currentQuality = selectedVideo != null ? ((VideoSelectionImpl) selectedVideo).quality : Quality.INVALID;
            this.mediaPushSource.setTrackSelection(this.trackSelection);
        }
        return set;
    }

    /**
     * Cancels all fetches, moves the start time of all three holders to the media source's start
     * position, and then resets the given track, all under PlayerLock.
     */
    public final void setStartPosition(TrackType trackType) {
        synchronized (PlayerLock.class) {
            cancelAllFetches();
            long j = this.mediaPushSource.startPositionUs;
            // An unset start position is treated as 0, so the holders start at the beginning of
            // the stream.
            if (j == this.playerContext.config.getTimeUnsetUs()) {
                j = 0;
            }
            BufferManagerImpl bufferManagerImpl = this.bufferManager;
            // A disposed buffer manager reports BUFFER_MANAGER_DISPOSED through its own error
            // consumer instead of touching the released holders.
            if (bufferManagerImpl.disposed) {
                ErrorConsumer errorConsumer = bufferManagerImpl.errorConsumer;
                PlatypusException$PlatypusExceptionBuilder platypusException$PlatypusExceptionBuilder = new PlatypusException$PlatypusExceptionBuilder(PlatypusException$ErrorType.BUFFER_MANAGER_DISPOSED);
                platypusException$PlatypusExceptionBuilder.addDetail("c", "setStartTimeUs with disposed BufferManager");
                errorConsumer.accept(platypusException$PlatypusExceptionBuilder.build());
            } else {
                bufferManagerImpl.audioSegments.setStartTimeUs(j);
                bufferManagerImpl.videoSegments.setStartTimeUs(j);
                bufferManagerImpl.textSegments.setStartTimeUs(j);
            }
            bufferManagerImpl.resetTrack(trackType);
        }
    }

    /**
     * Starts the controller's fetch at most once, and only when a video format can be resolved. It
     * returns early if the fetch has already started, or if the config defers fetching until the
     * context is playbackReady. Missing video metadata is a silent early return, so a later call
     * can try again. Metadata that matches no listed format is reported.
     */
    public final void maybeStartFetch() {
        AtomicBoolean fetchStarted = this.fetchStarted;
        if (fetchStarted.get() || (this.playerContext.config.deferFetchUntilReady() && !this.playerContext.playbackReady)) {
            return;
        }
        StreamFormat streamFormatFindFormat2;
        FormatInitializationMetadataOuterClass$FormatInitializationMetadata formatInitializationMetadataOuterClass$FormatInitializationMetadata2;
        // Static formats with direct selection skip the buffered metadata and use the first listed
        // video format, which requires a non-empty list.
        if (this.playerContext.streamData.usesStaticFormats() && this.playerContext.config.selectFirstFormatsDirectly() && !this.playerContext.streamData.videoFormats.isEmpty()) {
            streamFormatFindFormat2 = (StreamFormat) this.playerContext.streamData.videoFormats.get(0);
            // Builds a metadata message that holds only the first format's id, so the checks below
            // treat it like buffered metadata.
            GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) FormatInitializationMetadataOuterClass$FormatInitializationMetadata.DEFAULT_INSTANCE.createBuilder();
            FormatIdOuterClass$FormatId formatIdOuterClass$FormatId = streamFormatFindFormat2.getFormatId();
            builder.copyOnWrite();
            FormatInitializationMetadataOuterClass$FormatInitializationMetadata formatInitializationMetadataOuterClass$FormatInitializationMetadata3 = (FormatInitializationMetadataOuterClass$FormatInitializationMetadata) builder.instance;
            // getClass throws NullPointerException when the format has no id, before the id is
            // stored.
            formatIdOuterClass$FormatId.getClass();
            formatInitializationMetadataOuterClass$FormatInitializationMetadata3.formatId_ = formatIdOuterClass$FormatId;
            // Bit 2 is the presence bit the generated code sets together with formatId_.
            formatInitializationMetadataOuterClass$FormatInitializationMetadata3.bitField0_ |= 2;
            formatInitializationMetadataOuterClass$FormatInitializationMetadata2 = (FormatInitializationMetadataOuterClass$FormatInitializationMetadata) builder.build();
        } else {
            boolean zShouldUseLmtFlag = shouldUseLmtFlag();
            BufferManagerImpl bufferManagerImpl = this.bufferManager;
            if (zShouldUseLmtFlag) {
                // Only video is requested, because the fetch waits on the video format alone.
                PlaybackControllerFormatInitMetadataHelper$FormatIdsForTracks formatIdsForTracksA2 = PlaybackControllerFormatInitMetadataHelper.getFormatIdsForTracks(true, false, bufferManagerImpl, this.onesieFallback, this.mediaFetcher, this.playerContext);
                formatInitializationMetadataOuterClass$FormatInitializationMetadata2 = formatIdsForTracksA2.videoMetadata;
                streamFormatFindFormat2 = formatIdsForTracksA2.videoFormat;
            } else {
                formatInitializationMetadataOuterClass$FormatInitializationMetadata2 = bufferManagerImpl.getFormatInitializationMetadata(TrackType.TRACK_TYPE_VIDEO);
                if (formatInitializationMetadataOuterClass$FormatInitializationMetadata2 != null) {
                    streamFormatFindFormat2 = formatFromMetadata(formatInitializationMetadataOuterClass$FormatInitializationMetadata2);
                } else {
                    streamFormatFindFormat2 = null;
                }
            }
        }
        // With no video metadata yet, the method returns without reporting and can be called
        // again.
        if (formatInitializationMetadataOuterClass$FormatInitializationMetadata2 == null) {
            return;
        }
        if (streamFormatFindFormat2 == null) {
            FormatIdOuterClass$FormatId formatIdOuterClass$FormatId2 = formatInitializationMetadataOuterClass$FormatInitializationMetadata2.formatId_;
            reportNoMatchingFormat(formatIdOuterClass$FormatId2 == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : formatIdOuterClass$FormatId2,
                    this.playerContext.streamData.allFormats);
            return;
        }
        // compareAndSet lets exactly one of two racing callers issue startFetch, even though both
        // may have passed the earlier get check.
        if (fetchStarted.compareAndSet(false, true)) {
            // The returned future's success and failure callbacks run through
            // InlineExecutor.INSTANCE and receive this wrapper.
            AsyncUtil.addCallback(this.callbacks.startFetch(this), InlineExecutor.INSTANCE,
                    new PlaybackControllerWrapper$$ExternalSyntheticLambda3(this),
                    new PlaybackControllerWrapper$$ExternalSyntheticLambda4(this));
        }
    }

    /**
     * Requests playback once every wanted audio and video type has a selection. Text is never
     * waited on. For example, with video wanted but trackSelection.video null, this returns and
     * waits for a later call. With no types wanted, playback is requested straight away.
     */
    public final void maybeStartPlayback() {
        AtomicBoolean startRequested = this.startRequested;
        if (startRequested.get()) {
            return;
        }
        if ((!this.selectedTrackTypes.contains(TrackType.TRACK_TYPE_VIDEO) || this.trackSelection.video != null) && (!this.selectedTrackTypes.contains(TrackType.TRACK_TYPE_AUDIO) || this.trackSelection.audio != null)) {
            // compareAndSet keeps concurrent callers from both calling startPlayback.
            if (startRequested.compareAndSet(false, true)) {
                this.mediaPushSource.startPlayback();
            }
        }
    }

    /**
     * Passes the format and buffer state from the track preferences, the context's ids, bandwidth
     * meter, configs and device capabilities, plus a fixed long argument, to the ABR state
     * fetcher. Failures are logged, reported and always rethrown, because this callback has no
     * suppression switch.
     */
    @Override
    public final ClientAbrStateOuterClass$ClientAbrState getAbrState() {
        AbrStateInput abrStateInput = this.playerContext.getTrackPreferences().getAbrStateInput();
        try {
            return this.abrStateFetcher.getAbrState(this.playerContext.playbackConfig, abrStateInput.formatState, abrStateInput.bufferState,
                    -9223372036854775807L, this.playerContext.videoId, this.playerContext.bandwidthMeter, this.playerContext.abrConfig,
                    this.playerContext.getDeviceCapabilities());
        } catch (Throwable th) {
            ErrorLogger.logError(this.logger, th, "get Abr state.");
            ErrorLogger.reportError(this.playerContext.eventLogger, th);
            throw th;
        }
    }

    /**
     * Reports 0.0 when there is no Onesie integration. A failure is logged and reported, then
     * returns 0.0 only if the config suppresses callback errors, and is rethrown otherwise.
     */
    @Override
    public final double getOnesieRequestBandwidthBytesPerSec() {
        try {
            OnesieMediaFetchIntegration onesieMediaFetchIntegration = this.onesieMediaFetch;
            if (onesieMediaFetchIntegration != null) {
                return onesieMediaFetchIntegration.getBandwidthBytesPerSec();
            }
            return 0.0d;
        } catch (Throwable th) {
            ErrorLogger.logError(this.logger, th, "get Onesie bandwidth.");
            ErrorLogger.reportError(this.playerContext.eventLogger, th);
            if (!this.playerContext.config.suppressCallbackErrors()) {
                throw th;
            }
            return 0.0d;
        }
    }

    /**
     * Returns null whenever the playback config disables SSDAI. Otherwise it asks the tracker at
     * the given time in milliseconds.
     */
    @Override
    public final ServerStitchedDaiInfoOuterClass$ServerStitchedDaiInfo getSsdaiInfo(Time time) {
        if (this.playerContext.playbackConfig.ssdaiDisabled) {
            return null;
        }
        return this.playerContext.ssdaiTracker.getSsdaiInfo(time.toMillis());
    }

    /**
     * Handles a segment request from the controller. Formats with no id are ignored. Otherwise it
     * looks up the holder's media source info for segment j under PlayerLock, may update the
     * tracked video quality, and posts the rest of the handling to the main handler with the
     * format, the string and the wrapped info.
     */
    @Override
    public final void onSegmentRequested(TrackType trackType, TrackFormat format, long j, String str) {
        if (format.id == null) {
            return;
        }
        SegmentMediaSourceInfo segmentMediaSourceInfo;
        MediaSource$MediaSourceInfo sabrMediaSourceInfo;
        synchronized (PlayerLock.class) {
            BufferManagerImpl bufferManagerImpl = this.bufferManager;
            boolean disposed = bufferManagerImpl.disposed;
            segmentMediaSourceInfo = null;
            if (disposed) {
                ErrorConsumer errorConsumer = bufferManagerImpl.errorConsumer;
                PlatypusException$PlatypusExceptionBuilder platypusException$PlatypusExceptionBuilder = new PlatypusException$PlatypusExceptionBuilder(PlatypusException$ErrorType.BUFFER_MANAGER_DISPOSED);
                platypusException$PlatypusExceptionBuilder.addDetail("c", "getMediaSourceInfoForSegment with disposed BufferManager");
                errorConsumer.accept(platypusException$PlatypusExceptionBuilder.build());
                sabrMediaSourceInfo = null;
            } else {
                // The info is keyed by j within the requested track's holder.
                sabrMediaSourceInfo = bufferManagerImpl.getHolder(trackType).getMediaSourceInfo(j);
            }
        }
        // The info goes into the video slot for video and the audio slot for audio. Text segments,
        // or a missing info, leave segmentMediaSourceInfo null.
        if (sabrMediaSourceInfo != null) {
            if (trackType == TrackType.TRACK_TYPE_VIDEO) {
                segmentMediaSourceInfo = new SegmentMediaSourceInfo(sabrMediaSourceInfo, null);
            } else if (trackType == TrackType.TRACK_TYPE_AUDIO) {
                segmentMediaSourceInfo = new SegmentMediaSourceInfo(null, sabrMediaSourceInfo);
            }
        }
        StreamFormat streamFormat = (StreamFormat) this.playerContext.streamData.formatsById().get(format.id);
        // Quality is tracked per request only for video segments whose id is known and only when
        // the config asks for it. setVideoQuality fires only on a change, so for example ten
        // segments at the same quality notify once.
        if (this.playerContext.config.trackQualityOnSegmentRequest() && trackType == TrackType.TRACK_TYPE_VIDEO && streamFormat != null) {
            Quality qualityB = QualityResolver.videoQuality(this.playerContext.config, this.playerContext.playbackConfig, this.playerContext.getDeviceCapabilities(), streamFormat);
            if (qualityB != this.currentQuality) {
                this.currentQuality = qualityB;
                this.playerContext.setVideoQuality(qualityB);
            }
        }
        // The lambda runs later on the main handler's thread, after PlayerLock has been released.
        this.mainHandler.post(new PlaybackControllerWrapper$$ExternalSyntheticLambda12(this, format, str, segmentMediaSourceInfo));
    }

    @Override
    public final void onPrepared() {
    }

    /**
     * Live metadata from Onesie is forwarded only while a controller exists. Otherwise it is
     * dropped.
     */
    final void forwardOnesieLiveMetadata(SabrLiveProtos$SabrLiveMetadata sabrLiveProtos$SabrLiveMetadata) {
        synchronized (PlayerLock.class) {
            if (this.playbackController == null) {
                return;
            }
            this.playbackController.onOnesieLiveMetadata(sabrLiveProtos$SabrLiveMetadata);
        }
    }

    /**
     * Hands the exception to the error handler together with the context's event logger, event
     * handler, playback config and video id.
     */
    final void reportException(PlatypusException platypusException) {
        ErrorHandler errorHandler = this.errorHandler;
        errorHandler.reportException(platypusException, this.playerContext.eventLogger, this.playerContext.eventHandler, this.playerContext.playbackConfig, this.playerContext.videoId);
    }

    /**
     * Joins the helper-mapped debug entries for one format with spaces and stores them in the
     * context's formatDebugInfo under that format's key. A format id that matches no listed format
     * is dropped.
     */
    public final void recordFormatDebugInfo(PlaybackDebugInfoOuterClass$FormatDebugInfo playbackDebugInfoOuterClass$FormatDebugInfo) {
        FormatIdOuterClass$FormatId formatIdOuterClass$FormatId = playbackDebugInfoOuterClass$FormatDebugInfo.formatId_;
        StreamFormat streamFormatFindFormat = findFormat(formatIdOuterClass$FormatId == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : formatIdOuterClass$FormatId);
        if (streamFormatFindFormat != null) {
            FrameRateProvider frameRateProvider = this.playerContext;
            String str = (String) Collection$_EL.stream(playbackDebugInfoOuterClass$FormatDebugInfo.debugInfo_)
                    .map(new PlaybackControllerWrapper$$ExternalSyntheticLambda13(0)).collect(Collectors.joining(" "));
            frameRateProvider.formatDebugInfo.put(streamFormatFindFormat.key, str);
        }
    }

    /**
     * The HDR flag reaches the controller only while one exists, under PlayerLock.
     */
    final void forwardHdrSupported(boolean z) {
        synchronized (PlayerLock.class) {
            if (this.playbackController == null) {
                return;
            }
            this.playbackController.setHdHdrSupported(z);
        }
    }

    /**
     * The live stream's last segment is buffered: nothing further is fetched for it.
     */
    public final void handleLiveEof() {
        // Cancelling under PlayerLock keeps this from interleaving with close or with the other
        // locked fetch-control paths.
        synchronized (PlayerLock.class) {
            cancelAllFetches();
        }
    }

    /**
     * Cancels the Onesie request, with an optional log event, and the controller's fetches. It
     * takes no lock itself, and every caller in this class already holds PlayerLock.
     */
    public final void cancelAllFetches() {
        OnesieMediaFetchIntegration onesieMediaFetchIntegration = this.onesieMediaFetch;
        if (onesieMediaFetchIntegration != null) {
            onesieMediaFetchIntegration.cancel();
            if (this.playerContext.config.logOnesieCancel()) {
                this.playerContext.eventLogger.log("osap", "1");
            }
        }
        PlaybackController playbackController = this.playbackController;
        if (playbackController != null) {
            playbackController.cancelFetches();
        }
    }

    /**
     * Sends a reportable player.exception event with the media source's debug state. Its details
     * are the cause, the id as itag_xtags_lastModified (an id with itag 137, xtags "x" and
     * lastModified 5 gives "fmt.137_x_5"), and the buildLmtKey result against the given list.
     */
    public final void reportNoMatchingFormat(FormatIdOuterClass$FormatId formatIdOuterClass$FormatId, List list) {
        ErrorEventBuilder errorEventBuilder = new ErrorEventBuilder("player.exception");
        errorEventBuilder.setDebugState(this.mediaPushSource.getDebugState());
        errorEventBuilder.addDetail("c." + "NoMatchingFormatForFormatId");
        errorEventBuilder.addDetail("fmt." + formatIdOuterClass$FormatId.itag + "_" + formatIdOuterClass$FormatId.xtags + "_" + formatIdOuterClass$FormatId.lastModified);
        StringBuilder sb = new StringBuilder("a.");
        sb.append(buildLmtKey(formatIdOuterClass$FormatId, list));
        errorEventBuilder.addDetail(sb.toString());
        errorEventBuilder.reportable = true;
        ErrorEvent errorEventA = errorEventBuilder.build();
        ErrorHandler errorHandler = this.errorHandler;
        errorHandler.reportEvent(errorEventA, this.playerContext.eventLogger, this.playerContext.eventHandler, this.playerContext.playbackConfig, this.playerContext.videoId);
    }

    /**
     * Delegates the fatal QoE error and fallback config to the error handler. If that throws, the
     * failure is logged and reported, and it is rethrown unless the config suppresses callback
     * errors.
     */
    @Override
    public final void onFatalError(QoeError qoeError, FallbackConfig fallbackConfig) {
        try {
            this.errorHandler.onFatalError(qoeError, fallbackConfig, this.playerContext.eventLogger, this.playerContext.eventHandler, this.playerContext.playbackConfig, this.playerContext.videoId);
        } catch (Throwable th) {
            ErrorLogger.logError(this.logger, th, "onFatalError.");
            ErrorLogger.reportError(this.playerContext.eventLogger, th);
            if (!this.playerContext.config.suppressCallbackErrors()) {
                throw th;
            }
        }
    }

    /**
     * Turns live metadata into a timeline window and head time, updates the media source's live
     * timeline factory and sequence estimator, and then either reports the live head or marks the
     * live EOF sequence. With a 2.0 s first-format target duration, a head of 10,000 ms and a
     * 3,000 ms live-edge offset, a sliding window gives 8,000,000 to 8,000,000 µs, and a
     * non-sliding window gives 0 to 2,000,000 µs.
     */
    @Override
    public final void onLiveMetadata(SabrLiveProtos$SabrLiveMetadata sabrLiveProtos$SabrLiveMetadata, Double d, boolean z, Long l, Long l2) {
        try {
            Time time = new Time(sabrLiveProtos$SabrLiveMetadata.windowStartTicks_, sabrLiveProtos$SabrLiveMetadata.windowStartTimescale_);
            Time time2 = new Time(sabrLiveProtos$SabrLiveMetadata.windowEndTicks_, sabrLiveProtos$SabrLiveMetadata.windowEndTimescale_);
            long windowStartUs;
            long windowEndUs;
            // When both window bounds come with the metadata they are used directly. Otherwise the
            // window is estimated from the head time and a target duration.
            if (!time.isUnset() && !time2.isUnset()) {
                windowStartUs = time.toMicros();
                windowEndUs = time2.toMicros();
            } else {
                List streamList = this.playerContext.streamData.allFormats;
                double firstDuration;
                long targetDurationUs;
                // The first listed format supplies the target duration when it is positive. An
                // empty list, or a zero or negative value, falls back to the default.
                if (!streamList.isEmpty() && (firstDuration = ((StreamFormat) streamList.get(0)).getTargetDurationSec()) > 0.0d) {
                    targetDurationUs = (long) (firstDuration * 1000000.0d);
                } else {
                    targetDurationUs = TimeConstants.DEFAULT_TARGET_DURATION_US;
                }
                windowStartUs = 0L;
                if (z) {
                    // For a sliding window, the start is one target duration before the head and
                    // is clamped at 0. A head earlier than one duration gives a start of 0.
                    windowStartUs = Math.max(0L, TimeUnit.MILLISECONDS.toMicros(sabrLiveProtos$SabrLiveMetadata.headTimeMs_) - targetDurationUs);
                    // The live-edge offset is subtracted in milliseconds before conversion, and
                    // the end never falls below the start.
                    windowEndUs = Math.max(windowStartUs, TimeUnit.MILLISECONDS.toMicros(sabrLiveProtos$SabrLiveMetadata.headTimeMs_ - this.playerContext.playbackConfig.getLiveEdgeOffsetMs()));
                } else {
                    // For a non-sliding window, the end is the head or one target duration,
                    // whichever is smaller.
                    windowEndUs = Math.min(targetDurationUs, TimeUnit.MILLISECONDS.toMicros(sabrLiveProtos$SabrLiveMetadata.headTimeMs_));
                }
            }
            // The duration in seconds becomes microseconds. When no duration is given, the
            // constant used here skips the targetDurationUs overwrite below.
            long jMicros = d != null ? (long) (d * 1000000.0d) : -9223372036854775807L;
            long microseconds2 = TimeUnit.MILLISECONDS.toMicros(sabrLiveProtos$SabrLiveMetadata.headTimeMs_);
            MediaPushMediaSource mediaPushMediaSource = this.mediaPushSource;
            LiveTimelineFactory liveTimelineFactory = mediaPushMediaSource.liveTimelineFactory;
            if (liveTimelineFactory != null) {
                boolean isPostLive = this.playerContext.streamData.isPostLive();
                PlaybackClock clock = mediaPushMediaSource.clock;
                // Every field is assigned before update is called, so update sees this window,
                // head and mode together.
                liveTimelineFactory.isPostLive = isPostLive;
                liveTimelineFactory.clock = clock;
                liveTimelineFactory.windowStartUs = windowStartUs;
                liveTimelineFactory.windowEndUs = windowEndUs;
                if (jMicros != -9223372036854775807L) {
                    liveTimelineFactory.targetDurationUs = jMicros;
                }
                liveTimelineFactory.headTimeUs = microseconds2;
                liveTimelineFactory.slidingWindow = z;
                liveTimelineFactory.update();
            }
            // The estimator is replaced only when both sequence values are present. It is built
            // from the window just computed.
            if (l != null && l2 != null) {
                mediaPushMediaSource.liveSequenceEstimator = new LiveSequenceEstimator(windowStartUs, windowEndUs, l, l2, this.playerContext.config);
            }
            TimelineClock timelineClock = this.playerContext.timelineClock;
            // A sliding window reports the head to the timeline clock and returns, so only the
            // non-sliding case sets the live EOF sequence on the holders.
            if (z) {
                timelineClock.onLiveHead(sabrLiveProtos$SabrLiveMetadata.headSequenceNumber_, microseconds2);
                return;
            }
            // Without a sliding window, the head sequence number becomes the EOF sequence of all
            // three holders.
            long headSequenceNumber = sabrLiveProtos$SabrLiveMetadata.headSequenceNumber_;
            synchronized (PlayerLock.class) {
                BufferManagerImpl bufferManagerImpl = this.bufferManager;
                if (bufferManagerImpl.disposed) {
                    ErrorConsumer errorConsumer = bufferManagerImpl.errorConsumer;
                    PlatypusException$PlatypusExceptionBuilder platypusException$PlatypusExceptionBuilder = new PlatypusException$PlatypusExceptionBuilder(PlatypusException$ErrorType.BUFFER_MANAGER_DISPOSED);
                    platypusException$PlatypusExceptionBuilder.addDetail("c", "setLiveEofSequenceNumber with disposed BufferManager");
                    errorConsumer.accept(platypusException$PlatypusExceptionBuilder.build());
                } else {
                    bufferManagerImpl.audioSegments.setLiveEofSequenceNumber(headSequenceNumber);
                    bufferManagerImpl.videoSegments.setLiveEofSequenceNumber(headSequenceNumber);
                    bufferManagerImpl.textSegments.setLiveEofSequenceNumber(headSequenceNumber);
                }
            }
        } catch (Throwable th) {
            ErrorLogger.reportError(this.playerContext.eventLogger, th);
            if (!this.playerContext.config.suppressCallbackErrors()) {
                throw th;
            }
        }
    }

    /**
     * Records per-format debug strings only when the config enables recording and the low bit of
     * bitField0_ is set. A null internal debug info falls back to the default instance.
     */
    @Override
    public final void onPlaybackDebugInfo(PlaybackDebugInfoOuterClass$PlaybackDebugInfo playbackDebugInfoOuterClass$PlaybackDebugInfo) {
        if (this.playerContext.config.recordPlaybackDebugInfo() && (playbackDebugInfoOuterClass$PlaybackDebugInfo.bitField0_ & 1) != 0) {
            PlaybackDebugInfoOuterClass$InternalDebugInfo playbackDebugInfoOuterClass$InternalDebugInfo = playbackDebugInfoOuterClass$PlaybackDebugInfo.internalDebugInfo_;
            if (playbackDebugInfoOuterClass$InternalDebugInfo == null) {
                playbackDebugInfoOuterClass$InternalDebugInfo = PlaybackDebugInfoOuterClass$InternalDebugInfo.getDefaultInstance();
            }
            Iterable$_EL.forEach(playbackDebugInfoOuterClass$InternalDebugInfo.formatDebugInfo_,
                    formatDebugInfo -> recordFormatDebugInfo((PlaybackDebugInfoOuterClass$FormatDebugInfo) formatDebugInfo));
        }
    }

    /**
     * Forwards the reloaded player response to the event handler, replacing a missing one with the
     * default instance. Failures follow the log, report and conditional rethrow pattern.
     */
    @Override
    public final void onReloadPlayerResponse(ReloadPlayerResponseOuterClass$ReloadPlayerResponse reloadPlayerResponseOuterClass$ReloadPlayerResponse) {
        try {
            PlayerEventHandler playerEventHandler = this.playerContext.eventHandler;
            PlayerResponseProto playerResponse = reloadPlayerResponseOuterClass$ReloadPlayerResponse.playerResponse_;
            if (playerResponse == null) {
                playerResponse = PlayerResponseProto.DEFAULT_INSTANCE;
            }
            playerEventHandler.onReloadPlayerResponse(playerResponse);
        } catch (Throwable th) {
            ErrorLogger.logError(this.logger, th, "onReloadPlayerResponse.");
            ErrorLogger.reportError(this.playerContext.eventLogger, th);
            if (!this.playerContext.config.suppressCallbackErrors()) {
                throw th;
            }
        }
    }

    /**
     * The buffer manager receives the request identifier under PlayerLock, so it stays ordered
     * with the other locked holder updates.
     */
    @Override
    public final void onRequestIdentifier(RequestIdentifierOuterClass$RequestIdentifier requestIdentifierOuterClass$RequestIdentifier) {
        synchronized (PlayerLock.class) {
            this.bufferManager.onRequestIdentifier(requestIdentifierOuterClass$RequestIdentifier);
        }
    }

    /**
     * Applies a server seek. The tick and timescale pair is converted to microseconds, and an
     * unset time on a live timeline means the live edge. Unless suppressed, it notifies the
     * context, moves the media source and resets each wanted track that has nothing buffered at
     * the target. For example, a seek to 30 s with video buffered there but not audio resets only
     * audio.
     */
    @Override
    public final void onSabrSeek(SabrSeekOuterClass$SabrSeek sabrSeekOuterClass$SabrSeek) {
        try {
            long jB = FormatIds.toTimeUs(sabrSeekOuterClass$SabrSeek.seekTimeTicks_, sabrSeekOuterClass$SabrSeek.timescale_);
            MediaPushMediaSource mediaPushMediaSource = this.mediaPushSource;
            SegmentTimeline segmentTimeline = mediaPushMediaSource.timeline;
            // The media source must already have a timeline, and a seek that arrives earlier fails
            // this check.
            Checks.checkNotNull(segmentTimeline);
            if (jB == this.playerContext.config.getTimeUnsetUs() && (segmentTimeline instanceof LiveTimeline)) {
                jB = LiveTimeline.LIVE_EDGE_US;
            }
            // The seek is suppressed only when all five conditions hold together: the flag is
            // enabled, the config allows suppression, the stream is live, it is not post-live, and
            // the context has a start position. Any other case applies it.
            if (!this.playerContext.config.featureFlags.isEnabled(45679772L) || !this.playerContext.playbackConfig.allowsSeekSuppression()
                    || !this.playerContext.streamData.isLive() || this.playerContext.streamData.isPostLive()
                    || this.playerContext.startPositionUs == this.playerContext.config.getTimeUnsetUs()) {
                FrameRateProvider frameRateProvider = this.playerContext;
                // An unknown seek source number maps to SEEK_SOURCE_UNKNOWN instead of null.
                SeekSource seekSource = SeekSource.forNumber(sabrSeekOuterClass$SabrSeek.seekSource_);
                frameRateProvider.notifySeek(TimeUnit.MICROSECONDS.toMillis(jB), seekSource == null ? SeekSource.SEEK_SOURCE_UNKNOWN : seekSource);
                // The start position is written only when it differs, and the seek itself always
                // runs.
                if (mediaPushMediaSource.startPositionUs != jB) {
                    mediaPushMediaSource.setStartPositionUs(jB);
                }
                mediaPushMediaSource.seekToUs(jB);
                synchronized (PlayerLock.class) {
                    for (TrackType trackType : (Iterable<TrackType>) this.selectedTrackTypes) {
                        BufferManagerImpl bufferManagerImpl = this.bufferManager;
                        if (!bufferManagerImpl.hasBufferedPosition(trackType, jB)) {
                            bufferManagerImpl.resetTrack(trackType);
                        }
                    }
                }
            }
        } catch (Throwable th) {
            ErrorLogger.logError(this.logger, th, "onSabrSeek.");
            ErrorLogger.reportError(this.playerContext.eventLogger, th);
            if (!this.playerContext.config.suppressCallbackErrors()) {
                throw th;
            }
        }
    }

    /**
     * Only selection mode 1 reacts. It rebuilds the current FormatSelection with the new
     * selectable formats and two false flags, and installs it on the context. A follow-up is
     * posted to the main handler only when the flag is off and the video or audio format arrays
     * changed.
     */
    @Override
    public final void onSelectableFormats(SelectableFormatsOuterClass$SelectableFormats selectableFormatsOuterClass$SelectableFormats) {
        SelectionMode selectionMode = this.playerContext.selectionMode;
        if (selectionMode.getType().ordinal() != 1) {
            return;
        }
        FormatSelection formatSelectionC = selectionMode.getFormatSelection();
        FormatSelection formatSelectionP = FormatSelection.create(formatSelectionC.streamingData, formatSelectionC.playbackConfig, formatSelectionC.errorConsumer,
                formatSelectionC.formats, formatSelectionC.adaptiveFormats, selectableFormatsOuterClass$SelectableFormats, formatSelectionC.mediaCapabilities,
                formatSelectionC.hdrSupported, formatSelectionC.hfrSupported, false, false, formatSelectionC.isLive);
        this.playerContext.setFormatSelection(formatSelectionP);
        // Arrays.equals compares the arrays element by element, so a rebuilt selection with the
        // same formats in the same order posts nothing.
        if (this.playerContext.config.streamingFlags.isEnabled(45703767L)
                || (Arrays.equals(formatSelectionC.videoFormats, formatSelectionP.videoFormats) && Arrays.equals(formatSelectionC.audioFormats, formatSelectionP.audioFormats))) {
            return;
        }
        this.mainHandler.post(new PlaybackControllerWrapper$$ExternalSyntheticLambda1(this));
    }

    @Override
    public final void onStitchedSegmentsMetadataList(StitchedSegmentsMetadataOuterClass$StitchedSegmentsMetadataList stitchedSegmentsMetadataOuterClass$StitchedSegmentsMetadataList) {
        // Stitched segment metadata is forwarded only when the streaming flags enable it.
        // Otherwise it is dropped.
        if (this.playerContext.config.streamingFlags.isStitchedSegmentsMetadataEnabled()) {
            this.playerContext.eventHandler.onStitchedSegmentsMetadataList(stitchedSegmentsMetadataOuterClass$StitchedSegmentsMetadataList);
        }
    }

    /**
     * Sends a reportable player.exception event carrying only the itag. Unlike
     * reportNoMatchingFormat, it leaves out xtags, lastModified and the format list.
     */
    public final void reportNoTrackRendererType(FormatIdOuterClass$FormatId formatIdOuterClass$FormatId) {
        ErrorEventBuilder errorEventBuilder = new ErrorEventBuilder("player.exception");
        errorEventBuilder.setDebugState(this.mediaPushSource.getDebugState());
        errorEventBuilder.addDetail("c.NoTrackRendererType");
        errorEventBuilder.addDetail("itag." + formatIdOuterClass$FormatId.itag);
        errorEventBuilder.reportable = true;
        ErrorEvent errorEventA = errorEventBuilder.build();
        ErrorHandler errorHandler = this.errorHandler;
        errorHandler.reportEvent(errorEventA, this.playerContext.eventLogger, this.playerContext.eventHandler, this.playerContext.playbackConfig, this.playerContext.videoId);
    }

    /**
     * The controller receives its own ArrayList copy of the authorized formats. When no controller
     * exists the call does nothing.
     */
    public final void setAuthorizedFormats(ReadOnlyList authorizedFormats) {
        synchronized (PlayerLock.class) {
            PlaybackController playbackController = this.playbackController;
            if (playbackController == null) {
                return;
            }
            playbackController.setAuthorizedFormats(new ArrayList<>(authorizedFormats));
        }
    }

    /**
     * Rebuilds the wanted track types. Only when they changed does it recompute the selection,
     * then pass the enabled list to the controller and return true. It returns false when the
     * types are unchanged or no controller exists. When playback is enabled and video has nothing
     * buffered at the start position, it first cancels all fetches and resets video.
     */
    final boolean updateEnabledTracks(boolean z) {
        if (updateTrackTypes(z)) {
            // The returned set is ignored. The call is made for its side effect of storing and
            // pushing the new selection.
            getUpdatedTracks();
            new ArrayList<>();
            synchronized (PlayerLock.class) {
                ArrayList enabledTrackList = getEnabledTrackList();
                PlaybackController playbackController = this.playbackController;
                if (playbackController == null) {
                    return false;
                }
                if (z) {
                    long j = this.mediaPushSource.startPositionUs;
                    // An unset start position is treated as 0 for the buffered check, as in
                    // setStartPosition.
                    long startUs = j == this.playerContext.config.getTimeUnsetUs() ? 0L : j;
                    BufferManagerImpl bufferManagerImpl = this.bufferManager;
                    TrackType trackType = TrackType.TRACK_TYPE_VIDEO;
                    if (!bufferManagerImpl.hasBufferedPosition(trackType, startUs)) {
                        cancelAllFetches();
                        bufferManagerImpl.resetTrack(trackType);
                    }
                }
                playbackController.setEnabledTracks(enabledTrackList);
                return true;
            }
        }
        return false;
    }

    /**
     * Rebuilds the wanted types under PlayerLock and returns whether they changed. Audio follows
     * its preference regardless of z, while video and text are added only when z is true. For
     * example, {AUDIO, VIDEO} with z false becomes {AUDIO} and returns true.
     */
    public final boolean updateTrackTypes(boolean z) {
        synchronized (PlayerLock.class) {
            this.playbackEnabled = z;
            EnumSet selectedTrackTypes = this.selectedTrackTypes;
            // The snapshot is taken before the set is cleared in place, so the comparison below
            // has the old contents.
            EnumSet enumSetClone = selectedTrackTypes.clone();
            selectedTrackTypes.clear();
            if (this.playerContext.getTrackPreferences().isAudioEnabled()) {
                selectedTrackTypes.add(TrackType.TRACK_TYPE_AUDIO);
            }
            if (z) {
                if (this.playerContext.getTrackPreferences().isVideoEnabled()) {
                    selectedTrackTypes.add(TrackType.TRACK_TYPE_VIDEO);
                }
                if (this.playerContext.isTextTrackEnabled()) {
                    selectedTrackTypes.add(TrackType.TRACK_TYPE_TEXT);
                }
            }
            boolean unchanged = selectedTrackTypes.equals(enumSetClone);
            boolean changed = !unchanged;
            if (!unchanged) {
                // The start position tracker is told about the change only when the types actually
                // changed.
                StartPositionTracker startPositionTrackerH = this.bufferManager.getStartPositionTracker();
                // The tracker's trackTypes is replaced while holding the tracker's own monitor.
                // update is called after that monitor is released, but still under PlayerLock.
                synchronized (startPositionTrackerH) {
                    startPositionTrackerH.trackTypes = ReadOnlySets.fromSet(selectedTrackTypes);
                }
                startPositionTrackerH.update();
            }
            return changed;
        }
    }

    /**
     * The decision comes entirely from the SSDAI tracker at the given time in milliseconds. Unlike
     * getSsdaiInfo, it does not check whether SSDAI is disabled.
     */
    @Override
    public final boolean shouldBlockSabrRequestForSsdai(Time time) {
        return this.playerContext.ssdaiTracker.shouldBlockSabrRequest(time.toMillis());
    }
}
