/*
 * Receives the outcome of WatchEndpointCommand's playability check and decides whether to navigate
 * to the endpoint. On success the endpoint passes three gates in order: the result must be true, a
 * feature-gated music video playability check, and a flag-gated music video type check. Any
 * failing gate logs ACTION_ABANDONED when logging is enabled, then stops. An endpoint that passes
 * may be swapped for its fallback using WatchEndpointHistory's shared sets. It then goes to the
 * navigator with a config built from params and the logging context. A failed future only logs.
 */
package unnamed;
import com.google.android.libraries.youtube.media.interfaces.FallbackConfig;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

import android.content.Context;

import j$.util.Objects;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import com.google.protobuf.GeneratedMessageLite;

final class WatchEndpointCallback implements Callback {
    /**
     * Supplier shared with WatchEndpointCommand; get() is called wherever this callback logs an
     * abandonment or builds the navigation config.
     */
    final CanvasRenderer loggingContextSupplier;
    final Endpoint endpoint;
    final Map params;
    final WatchEndpointCommand command;

    public WatchEndpointCallback(WatchEndpointCommand command,
                                 CanvasRenderer loggingContextSupplier, Endpoint endpoint, Map params) {
        this.loggingContextSupplier = loggingContextSupplier;
        this.endpoint = endpoint;
        this.params = params;
        this.command = command;
    }

    @Override
    public final void onFailure(Throwable th) {
        Experiments experiments = command.experiments;

        // No user-visible message is shown on failure; the abandonment action and a severe log
        // carrying the throwable are the only effects.
        if (experiments.isLoggingEnabled()) {
            LoggingContext loggingContext = (LoggingContext) loggingContextSupplier.get();
            loggingContext.logAction(ClientAction.ACTION_ABANDONED);
        }
        Logs.logException(WatchEndpointCommand.logger.atSevere(),
                "Dropping WatchEndpointCommand without informing the user.",
                "com/google/android/apps/youtube/music/command/WatchEndpointCommand$1",
                "onFailure", '\u0094', "WatchEndpointCommand.java", th);
    }

    @Override
    public final void onSuccess(Object obj) {
        Boolean isFullyPlayable = (Boolean) obj;
        // Default music video type, kept when neither extension yields a non-zero parsed type.
        int musicVideoType = 1;
        // Objects.equals treats a null result like false, so only an explicit TRUE passes this
        // gate.
        boolean equals = Objects.equals(isFullyPlayable, Boolean.valueOf(true));
        WatchEndpointCommand command = this.command;

        if (!equals) {
            if (command.experiments.isLoggingEnabled()) {
                LoggingContext context = (LoggingContext) loggingContextSupplier.get();
                context.logAction(ClientAction.ACTION_ABANDONED);
            }
            // Only this gate calls serviceHelper.finish(); the later gates return without calling
            // it.
            command.serviceHelper.finish();
            return;
        }
        FeatureGate gate = command.settings;
        // When the gate is on, an endpoint is dropped only if it both lacks a music video and has
        // a type that MusicVideoTypes does not report as playable.
        if (gate.isEnabled()) {
            Endpoint endpoint = this.endpoint;
            if (!TrackingKeys.hasMusicVideo(endpoint)
                    && !MusicVideoTypes.isPlayable(TrackingKeys.getMusicVideoType(endpoint))) {
                if (command.experiments.isLoggingEnabled()) {
                    LoggingContext loggingContext = (LoggingContext) loggingContextSupplier.get();
                    loggingContext.logAction(ClientAction.ACTION_ABANDONED);
                }
                WatchEndpointCommand.logger.atSevere()
                    .withInjectedLogSite("com/google/android/apps/youtube/music/command/WatchEndpointCommand$1", "onSuccess", 139, "WatchEndpointCommand.java")
                    .log("Dropping WatchEndpointCommand without informing the user.");
                return;
            }
        }
        // featureFlag is a Lazy whose value is cast to Boolean; when it is false, the whole type
        // check below is skipped.
        if ((Boolean) command.featureFlag.get()) {
            Endpoint data = this.endpoint;
            // Render type read before resolution; a value of 2 here lets the endpoint pass the
            // check below whatever type is resolved.
            int oldMusicVideoType = TrackingKeys.getRenderType(data);
            resolveType: {
                // The LyricsExtension's tracking data is used when its 0x200000 bit is set, and
                // the labeled break then skips the PlaybackExtension even if the parsed type is 0.
                // Otherwise the PlaybackExtension's tracking data is tried when its 0x40 bit is
                // set. A null endpoint keeps the default 1.
                if (data != null) {
                    GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(LyricsExtension.EXTENSION);
                    data.verifyExtensionContainingType(descriptor);
                    if (data.extensions.hasField(descriptor.descriptor)) {
                        GeneratedExtension descriptor1 = GeneratedMessageLite.checkIsLite(LyricsExtension.EXTENSION);
                        data.verifyExtensionContainingType(descriptor1);
                        Object field1 = data.extensions.getField(descriptor1.descriptor);
                        if ((((LyricsExtensionData) (field1 == null ? descriptor1.defaultValue : descriptor1.fromFieldSetType(field1))).bitField0_ & 0x200000) != 0) {
                            GeneratedExtension descriptor2 = GeneratedMessageLite.checkIsLite(LyricsExtension.EXTENSION);
                            data.verifyExtensionContainingType(descriptor2);
                            Object field2 = data.extensions.getField(descriptor2.descriptor);
                            TrackingData trackingData = ((LyricsExtensionData) (field2 == null ? descriptor2.defaultValue : descriptor2.fromFieldSetType(field2))).trackingData_;
                            // Missing tracking data or video details fall back to default
                            // instances, so the parser always receives a number.
                            VideoDetails details = (trackingData == null ? TrackingData.DEFAULT_INSTANCE : trackingData).videoDetails;
                            int typeValue = (details == null ? VideoDetails.DEFAULT_INSTANCE : details).musicVideoType;
                            int parsed = MusicVideoTypeParser.parse(typeValue);
                            // A parsed 0 leaves the earlier value in place.
                            if (parsed != 0) {
                                musicVideoType = parsed;
                            }
                            break resolveType;
                        }
                    }
                    GeneratedExtension playbackDescriptor = GeneratedMessageLite.checkIsLite(PlaybackExtension.EXTENSION);
                    data.verifyExtensionContainingType(playbackDescriptor);
                    if (data.extensions.hasField(playbackDescriptor.descriptor)) {
                        GeneratedExtension playbackDescriptor1 = GeneratedMessageLite.checkIsLite(PlaybackExtension.EXTENSION);
                        data.verifyExtensionContainingType(playbackDescriptor1);
                        Object field1 = data.extensions.getField(playbackDescriptor1.descriptor);
                        if ((((PlaybackExtensionData) (field1 == null ? playbackDescriptor1.defaultValue : playbackDescriptor1.fromFieldSetType(field1))).bitField0_ & 0x40) != 0) {
                            GeneratedExtension playbackDescriptor2 = GeneratedMessageLite.checkIsLite(PlaybackExtension.EXTENSION);
                            data.verifyExtensionContainingType(playbackDescriptor2);
                            Object field2 = data.extensions.getField(playbackDescriptor2.descriptor);
                            TrackingData trackingData = ((PlaybackExtensionData) (field2 == null ? playbackDescriptor2.defaultValue : playbackDescriptor2.fromFieldSetType(field2))).trackingData_;
                            VideoDetails details = (trackingData == null ? TrackingData.DEFAULT_INSTANCE : trackingData).videoDetails;
                            int typeValue = (details == null ? VideoDetails.DEFAULT_INSTANCE : details).musicVideoType;
                            int parsed = MusicVideoTypeParser.parse(typeValue);
                            if (parsed != 0) {
                                musicVideoType = parsed;
                            }
                        }
                    }
                }
            }
            MusicVideoType videoType = TrackingKeys.getMusicVideoType(data);

            // The endpoint proceeds if the render type is 2, the resolved type is 2 or 3, or its
            // type is privately owned track. Example: an endpoint with neither extension and
            // render type 1 keeps musicVideoType 1 and, unless privately owned, is stopped with a
            // snackbar.
            if (oldMusicVideoType != 2
                    && musicVideoType != 2
                    && musicVideoType != 3
                    && !MusicVideoType.MUSIC_VIDEO_TYPE_PRIVATELY_OWNED_TRACK.equals(videoType)) {
                if (command.experiments.isLoggingEnabled()) {
                    LoggingContext context = (LoggingContext) loggingContextSupplier.get();
                    context.logAction(ClientAction.ACTION_ABANDONED);
                }
                // The snackbar controller is a Lazy, so it is obtained only on this rejection
                // path; both texts are string resources read from the controller's context.
                SnackbarController snackbarController = (SnackbarController) command.snackbarController.get();
                Context context = snackbarController.context;
                snackbarController.show(Snackbars.create(
                    context.getString(2132017511),
                    context.getString(2132017512),
                    SnackbarController.DEFAULT_DURATION));
                return;
            }
        }
        WatchEndpointHistory watchEndpointHistory = command.history;
        Endpoint otherEndpoint = this.endpoint;
        GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(LyricsExtension.EXTENSION);
        otherEndpoint.verifyExtensionContainingType(descriptor);
        Object obj1 = otherEndpoint.extensions.getField(descriptor.descriptor);
        LyricsExtensionData watchData = (LyricsExtensionData) (obj1 == null ? descriptor.defaultValue : descriptor.fromFieldSetType(obj1));
        // A fallback endpoint exists only when the fallback config's 0x10 bit is set. Missing
        // options, a missing config or a missing endpoint message each become default instances. A
        // clear bit leaves fallbackEndpoint null, which skips the history logic.
        EndpointOptions options = watchData.options_;
        FallbackConfig fallback = (options == null ? EndpointOptions.DEFAULT_INSTANCE : options).fallback_;
        Endpoint fallbackEndpoint;
        if (((fallback == null ? FallbackConfig.DEFAULT_INSTANCE : fallback).bitField0_ & 0x10) != 0) {
            EndpointOptions options1 = watchData.options_;
            FallbackConfig fallback1 = (options1 == null ? EndpointOptions.DEFAULT_INSTANCE : options1).fallback_;
            fallbackEndpoint = (fallback1 == null ? FallbackConfig.DEFAULT_INSTANCE : fallback1).fallbackEndpoint_;
            if (fallbackEndpoint == null) {
                fallbackEndpoint = Endpoint.DEFAULT_INSTANCE;
            }
        } else {
            fallbackEndpoint = null;
        }
        // Replaying an endpoint that was already seen switches to its fallback endpoint.
        if (fallbackEndpoint != null) {
            Set seenEndpoints;
            // An experiment flag chooses which history set is consulted: the strongly held
            // ignoredEndpoints or the weakly held recentEndpoints.
            if (watchEndpointHistory.experiments.getBoolean(45652004L, false)) {
                seenEndpoints = watchEndpointHistory.ignoredEndpoints;
            } else {
                seenEndpoints = watchEndpointHistory.recentEndpoints;
            }
            // Membership uses Endpoint equality, so an endpoint equal to one already recorded is
            // replaced by its fallback.
            if (!seenEndpoints.contains(otherEndpoint)) {
                boolean sameAsPrevious = false;
                // Only the first endpoint returned by the set's iterator is compared. Both sets
                // are hash-based, so that element follows hashing, not insertion order.
                Iterator iterator = seenEndpoints.iterator();
                if (iterator.hasNext()) {
                    Endpoint previous = (Endpoint) iterator.next();
                    GeneratedExtension descriptor2 = GeneratedMessageLite.checkIsLite(LyricsExtension.EXTENSION);
                    previous.verifyExtensionContainingType(descriptor2);
                    // The two count as the same item only when both carry the LyricsExtension and
                    // their playlistId and videoId strings are both equal.
                    if (previous.extensions.hasField(descriptor2.descriptor)) {
                        GeneratedExtension descriptor3 = GeneratedMessageLite.checkIsLite(LyricsExtension.EXTENSION);
                        otherEndpoint.verifyExtensionContainingType(descriptor3);
                        if (otherEndpoint.extensions.hasField(descriptor3.descriptor)) {
                            GeneratedExtension descriptor4 = GeneratedMessageLite.checkIsLite(LyricsExtension.EXTENSION);
                            previous.verifyExtensionContainingType(descriptor4);
                            Object previousField = previous.extensions.getField(descriptor4.descriptor);
                            String previousPlaylistId = ((LyricsExtensionData) (previousField == null ? descriptor4.defaultValue : descriptor4.fromFieldSetType(previousField))).playlistId_;
                            GeneratedExtension descriptor5 = GeneratedMessageLite.checkIsLite(LyricsExtension.EXTENSION);
                            otherEndpoint.verifyExtensionContainingType(descriptor5);
                            Object currentField = otherEndpoint.extensions.getField(descriptor5.descriptor);
                            if (previousPlaylistId.equals(((LyricsExtensionData) (currentField == null ? descriptor5.defaultValue : descriptor5.fromFieldSetType(currentField))).playlistId_)) {
                                GeneratedExtension descriptor6 = GeneratedMessageLite.checkIsLite(LyricsExtension.EXTENSION);
                                previous.verifyExtensionContainingType(descriptor6);
                                Object previousField1 = previous.extensions.getField(descriptor6.descriptor);
                                String previousVideoId = ((LyricsExtensionData) (previousField1 == null ? descriptor6.defaultValue : descriptor6.fromFieldSetType(previousField1))).videoId_;
                                GeneratedExtension descriptor7 = GeneratedMessageLite.checkIsLite(LyricsExtension.EXTENSION);
                                otherEndpoint.verifyExtensionContainingType(descriptor7);
                                Object currentField1 = otherEndpoint.extensions.getField(descriptor7.descriptor);
                                if (previousVideoId.equals(((LyricsExtensionData) (currentField1 == null ? descriptor7.defaultValue : descriptor7.fromFieldSetType(currentField1))).videoId_)) {
                                    sameAsPrevious = true;
                                }
                            }
                        }
                    }
                }
                // A repeat of the compared item switches to the fallback without recording
                // anything. A new item is added to both sets, so a later equal endpoint takes the
                // fallback.
                if (sameAsPrevious) {
                    otherEndpoint = fallbackEndpoint;
                } else {
                    watchEndpointHistory.recentEndpoints.add(otherEndpoint);
                    watchEndpointHistory.ignoredEndpoints.add(otherEndpoint);
                }
            } else {
                otherEndpoint = fallbackEndpoint;
            }
        }
        Navigator navigator = command.navigator;
        Map params = this.params;
        CanvasRenderer canvasRenderer = loggingContextSupplier;
        // The config starts from params and gains the supplier's logging context. At this point
        // otherEndpoint is either the original endpoint or its fallback.
        WatchNextConfigBuilder builder = WatchNextConfig.fromMap(params);
        builder.setLoggingContext((LoggingContext) canvasRenderer.get());

        navigator.navigate(otherEndpoint, builder.build());
    }
}
