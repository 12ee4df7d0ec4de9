/*
 * Builds the lyrics panel response for a queue of tracks. buildLyricsPanel picks the current entry
 * and starts from an empty PanelResponse or from a prior PanelResult. It fills in or rebuilds the
 * lyrics command, then attaches title, artist and album. Only for fresh requests does it chain an
 * entity-store read, a like-status request and a lyrics page lookup on the repository executor.
 * The resulting Optional goes to LyricsPanelLoader together with the same PanelResponseBuilder
 * instance, which later steps keep mutating. offlineLyricsCommand and lyricsMessage supply a
 * button and a localized key used by those steps.
 */
package unnamed;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

import android.content.Context;
import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;
import j$.util.stream.IntStream$_CC;

import java.util.List;
import java.util.concurrent.Executor;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.FluentFuture;

public final class LyricsPanelFactory {

    public final Context context;
    public final EndpointResolver resolver;
    /**
     * Read with get() only when buildLyricsPanel has no prior result; an empty Optional there
     * makes get() throw NoSuchElementException.
     */
    private final Optional lyricsRepository;
    public final LyricsSettings settings;
    /**
     * Used by LyricsPanelLoader; when empty, the downloads lyrics page becomes a failed future
     * instead of a fetch.
     */
    public final Optional downloadsProvider;
    /**
     * Passed on to LyricsPageTransform when a downloads lyrics page is fetched.
     */
    public final ExperimentFlags lyricsLoader;

    public LyricsPanelFactory(
            Context context,
            EndpointResolver resolver,
            Optional optionalRepository,
            LyricsSettings settings,
            Optional optionalDownloadsProvider,
            ExperimentFlags loaderProvider) {
        this.context = context;
        this.resolver = resolver;
        this.lyricsRepository = optionalRepository;
        this.settings = settings;
        this.downloadsProvider = optionalDownloadsProvider;
        this.lyricsLoader = loaderProvider;
    }

    /**
     * TextUtils.isEmpty treats null and zero-length text alike, so both map to the no-argument
     * FormattedText.of() and never to a null field value.
     */
    public static FormattedString toProtoString(String text) {
        if (TextUtils.isEmpty(text)) {
            return FormattedText.of();
        }
        return FormattedText.of(text);
    }

    /**
     * Fresh load with no prior result, so the network lookups run.
     */
    final ListenableFuture loadLyrics(PlaybackItem playerState, LyricsKey lyricsRequest,
                                      List idlist) {
        return buildLyricsPanel(playerState, lyricsRequest, idlist, null);
    }

    /**
     * Single-entry load: the queue is just this entry, keyed by the localized message
     * lyricsMessage picks for its track.
     */
    final ListenableFuture loadLyricsForItem(PlaybackItem playerState, QueueEntry entry) {
        return buildLyricsPanel(playerState, LyricsKey.of(lyricsMessage(entry)), ImmutableList.of(entry), null);
    }

    /**
     * Returns a future of the finished PanelResult; panelResult is null for a fresh load, and
     * non-null to rebuild from an earlier response without repeating the lookups.
     */
    public final ListenableFuture buildLyricsPanel(PlaybackItem playerState, LyricsKey lyricsRequest,
                                                   List idlist, PanelResult panelResult) {
        // The player's index is used when MathUtils.isIndexInBounds accepts it; otherwise the
        // first position accepted by IndexPredicate, else 0. With an empty idlist the range has no
        // elements, index becomes 0, and idlist.get(0) below throws IndexOutOfBoundsException.
        int index = MathUtils.isIndexInBounds(playerState.getIndex(), idlist.size()) ? playerState.getIndex()
                : IntStream$_CC.range(0, idlist.size()).filter(new IndexPredicate(playerState, idlist)).findFirst()
                        .orElse(0);
        QueueEntry entry = (QueueEntry) idlist.get(index);
        // A prior result is copied into a new builder with toBuilder, so its stored response is
        // not altered.
        boolean fromQueue = panelResult != null;
        PanelResponseBuilder panelBuilder;
        if (fromQueue) {
            panelResult.getClass();
            panelBuilder = (PanelResponseBuilder) panelResult.response.toBuilder();
        } else {
            panelBuilder = (PanelResponseBuilder) PanelResponse.DEFAULT_INSTANCE.createBuilder();
        }
        // A previous result that carries a lyrics command keeps it instead of getting a new one.
        boolean hasLyricsCommand = false;
        if (fromQueue) {
            panelResult.getClass();
            GeneratedMessageLite.ExtendableMessage resultCommand = panelResult.response.command;
            if (resultCommand != null) {
                GeneratedMessageLite.GeneratedExtension lyricsExtension = GeneratedMessageLite.checkIsLite(LyricsExtension.extension);
                resultCommand.verifyExtensionContainingType(lyricsExtension);
                hasLyricsCommand = resultCommand.extensions.hasField(lyricsExtension.descriptor);
            }
        }
        // No lyrics command yet: build one from the entry id and the player's tracking params,
        // adding offline metadata when the player command converts to it.
        if (!hasLyricsCommand) {
            Optional metadata = Optional.empty();
            Command command = playerState.command;
            Optional metadata2 =
                    (command == null ? Optional.empty() : LyricsMetadataConverter.fromCommand(command));
            if (metadata2.isPresent()) {
                OfflineLyricsMetadataBuilder offlineLyricsMetadataBuilder =
                        (OfflineLyricsMetadataBuilder) ((GeneratedMessageLite) metadata2.get()).toBuilder();
                // OfflineLyricsMetadata.clear is applied to a copy-on-write builder copy, not to
                // the converted message itself.
                offlineLyricsMetadataBuilder.copyOnWrite();
                OfflineLyricsMetadata.clear((OfflineLyricsMetadata) offlineLyricsMetadataBuilder.instance);
                metadata = Optional.of((OfflineLyricsMetadata) offlineLyricsMetadataBuilder.build());
            }
            // metadata.orElse(null) passes null when the player has no command or it yields no
            // metadata.
            Command panelProto = LyricsPanelRenderer.buildCommand(null,
                    entry.getId(), -1, (OfflineLyricsMetadata) metadata.orElse(null),
                    ByteString.copyFrom(playerState.getTrackingParams()));
            panelBuilder.copyOnWrite();
            PanelResponse panelResponse = (PanelResponse) panelBuilder.instance;
            panelProto.getClass();
            panelResponse.command = panelProto;
            // 0x1000 is the presence bit for command; the field and its bit are always written
            // together.
            panelResponse.bitField0 |= 0x1000;
        } else {
            GeneratedMessageLite.ExtendableMessage panelResponseData = ((PanelResponse) panelBuilder.instance).command;
            if (panelResponseData == null) {
                panelResponseData = Command.DEFAULT_INSTANCE;
            }
            GeneratedMessageLite.GeneratedExtension lyricsExtension = GeneratedMessageLite.checkIsLite(LyricsExtension.extension);
            panelResponseData.verifyExtensionContainingType(lyricsExtension);
            if (panelResponseData.extensions.hasField(lyricsExtension.descriptor)) {
                panelResponseData = ((PanelResponse) panelBuilder.instance).command;
                if (panelResponseData == null) {
                    panelResponseData = Command.DEFAULT_INSTANCE;
                }
                GeneratedMessageLite.GeneratedExtension lyricsExtension2 = GeneratedMessageLite.checkIsLite(LyricsExtension.extension);
                panelResponseData.verifyExtensionContainingType(lyricsExtension2);
                Object value = panelResponseData.extensions.getField(lyricsExtension2.descriptor);
                // An absent extension value falls back to the extension's default; a stored value
                // is converted with fromFieldSetType.
                LyricsExtensionData lyricsData = (LyricsExtensionData)
                        (value == null ? lyricsExtension2.defaultValue : lyricsExtension2.fromFieldSetType(value));
                LyricsBuilder lyricsBuilder = LyricsEntryBuilder.newBuilder();
                String title = lyricsData.title;
                LyricsEntry lyricsEntry = (LyricsEntry) lyricsBuilder;
                lyricsEntry.title = title;
                lyricsEntry.subtitle = lyricsData.subtitle;
                lyricsBuilder.setDescription(lyricsData.description);
                Command existingProto = ((PanelResponse) panelBuilder.instance).command;
                if (existingProto == null) {
                    existingProto = Command.DEFAULT_INSTANCE;
                }

                // Tracking keys must be read from the existing command here, before it is
                // overwritten a few steps later.
                lyricsBuilder.setTrackingKeys(TrackingKeys.of(existingProto));
                existingProto = lyricsBuilder.build();
                panelBuilder.copyOnWrite();
                PanelResponse panelResponse = (PanelResponse) panelBuilder.instance;
                existingProto.getClass();
                panelResponse.command = existingProto;
                panelResponse.bitField0 |= 0x1000;
            }
        }
        Track2 song = entry.getTrack();

        // Title, artist names and album title each go through toProtoString and set their own
        // presence bit (4, 0x10, 0x20), so a missing value becomes an empty FormattedString rather
        // than null.
        SongInfoBuilder builder = (SongInfoBuilder) SongInfo.DEFAULT_INSTANCE.createBuilder();
        FormattedString title = toProtoString(song.getTitle());
        builder.copyOnWrite();
        SongInfo songInfo = (SongInfo) builder.instance;
        title.getClass();
        songInfo.title = title;
        songInfo.bitField0 |= 4;
        title = toProtoString(song.getArtistNames());
        builder.copyOnWrite();
        songInfo = (SongInfo) builder.instance;
        title.getClass();
        songInfo.artistNames = title;
        songInfo.bitField0 |= 0x10;
        title = toProtoString(song.getAlbumTitle());
        builder.copyOnWrite();
        songInfo = (SongInfo) builder.instance;
        title.getClass();
        songInfo.albumTitle = title;
        songInfo.bitField0 |= 0x20;

        SongInfoContainerBuilder extBuilder =
                (SongInfoContainerBuilder) SongInfoContainer.DEFAULT_INSTANCE.createBuilder();

        SongInfo songInfoExt = (SongInfo) builder.build();
        extBuilder.copyOnWrite();
        SongInfoContainer songInfoExtWrapper = (SongInfoContainer) extBuilder.instance;
        songInfoExt.getClass();
        // value and valueCase are written as a pair, because the oneof is read through valueCase
        // and a value without it would not be seen.
        songInfoExtWrapper.value = songInfoExt;

        songInfoExtWrapper.valueCase = 61479009;
        panelBuilder.copyOnWrite();
        PanelResponse panelResponse = (PanelResponse) panelBuilder.instance;
        SongInfoContainer songInfoExt2 = (SongInfoContainer) extBuilder.build();
        songInfoExt2.getClass();
        panelResponse.songInfoContainer = songInfoExt2;
        // 0x4000 marks songInfoContainer as present on the response.
        panelResponse.bitField0 |= 0x4000;
        ListenableFuture future;
        // Only a fresh load runs the lookups; a rebuild gets an immediate empty Optional, so
        // LyricsPanelLoader sees no value.
        if (!fromQueue) {
            Optional optRepository = lyricsRepository;
            optRepository.isPresent();
            LyricsDependencies repository = (LyricsDependencies) optRepository.get();
            Optional lyricsResponseContents;
            // The player response is used only when the flag allows it and the track is a video.
            // Its stored bytes are parsed with ProtoParsers.parse, and a null parse result becomes
            // an empty Optional.
            if (repository.flags.usePlayerResponse() && MusicVideoTypes.isVideo(entry.getTrack().getMusicVideoType())) {
                lyricsResponseContents = entry.getPlayerResponse();
                if (lyricsResponseContents.isPresent()) {
                    PlayerResponseHolder responseHolder = (PlayerResponseHolder) lyricsResponseContents.get();
                    ByteString bytes = responseHolder.getPlayerResponseBytes();
                    PlayerResponseProto stub = PlayerResponseProto.DEFAULT_INSTANCE;
                    lyricsResponseContents =
                            Optional.ofNullable((PlayerResponseProto) ProtoParsers.parse(bytes.toByteArray(), stub));
                }
            } else {
                lyricsResponseContents = Optional.empty();
            }
            String trackId = entry.getId();

            LikeStatusRequestBuilder statusRequestBuilder =
                    (LikeStatusRequestBuilder) LikeStatusRequest.DEFAULT_INSTANCE.createBuilder();
            // One entity key per like status (LIKE, DISLIKE, INDIFFERENT) for this track id, all
            // added to the status request.
            ImmutableList statusKeys = ImmutableList.of(LyricsDependencies.likeStatusKey(LikeStatus.LIKE, trackId),
                    LyricsDependencies.likeStatusKey(LikeStatus.DISLIKE, trackId),
                    LyricsDependencies.likeStatusKey(LikeStatus.INDIFFERENT, trackId));
            statusRequestBuilder.copyOnWrite();
            LikeStatusRequest statusRequest = (LikeStatusRequest) statusRequestBuilder.instance;
            Internal.ProtobufList entityKeys = statusRequest.entityKeys;
            // entityKeys is swapped for GeneratedMessageLite.mutableCopy unless c() reports true, since addAll
            // writes into it.
            if (!entityKeys.isModifiable()) {
                statusRequest.entityKeys = GeneratedMessageLite.mutableCopy(entityKeys);
            }
            AbstractMessageLite.addAll(statusKeys, statusRequest.entityKeys);

            // Reads the track's entity for the current account from the entity store and adapts
            // the read into a ListenableFuture.
            ListenableFuture apiResponseFuture = ListenableFutures.from(
                    repository.entityStore.forAccount(repository.accountProvider.current())
                            .read(ApiRequestFactory.create(62, trackId)));
            LikeStatusRequestFunction apiRequest = new LikeStatusRequestFunction(statusRequestBuilder);
            Executor executor = repository.executor;
            LyricsDependencies repository1 = repository;

            // Chain: entity read, then LikeStatusRequestFunction over the status request builder,
            // then LyricsPageResult with the parsed player response, each step on the repository
            // executor; a failure in any step fails the rest.
            ListenableFuture currentUser = Futures.transform(apiResponseFuture, apiRequest, executor);
            LyricsPageResult lyricsFunction = new LyricsPageResult(repository1, lyricsResponseContents);
            ListenableFuture lyricsPageAsync = Futures.transform(currentUser, lyricsFunction, executor);

            future = lyricsPageAsync;
        } else {
            Optional empty = Optional.empty();
            future = Futures.immediateFuture(empty);
        }
        LyricsKey lyricsRequest2 = lyricsRequest;
        boolean fromQueue2 = fromQueue;
        // LyricsPanelLoader gets the same panelBuilder and chosen index. The direct executor runs
        // it on the thread that completes the future, or at once if the future is already done.
        return FluentFuture.from(future).transformAsync(new LyricsPanelLoader(this, panelBuilder, playerState, lyricsRequest2, idlist, index, fromQueue2), MoreExecutors.directExecutor());
    }

    /**
     * Builds a button whose navigation command carries an Innertube browse request with the track
     * id appended to "FEmusic_offline_lyrics_" (trackId "abc" gives "FEmusic_offline_lyrics_abc"),
     * plus a click-tracking extension. The result is wrapped in a RendererContainer.
     */
    public final RendererContainer offlineLyricsCommand(String trackId) {
        RendererContainerBuilder rendererContainerBuilder =
                (RendererContainerBuilder) RendererContainer.DEFAULT_INSTANCE.createBuilder();

        ButtonRendererBuilder renderer = (ButtonRendererBuilder) ButtonRenderer.DEFAULT_INSTANCE.createBuilder();
        // Button label from a string resource; tracking params below carry a fixed element id.
        String title = context.getString(2132018337);
        renderer.copyOnWrite();
        ButtonRenderer buttonRenderer = (ButtonRenderer) renderer.instance;
        title.getClass();
        buttonRenderer.bitField0 |= 4;
        buttonRenderer.label = title;
        TrackingParams.Builder trackingParams = (TrackingParams.Builder) TrackingParams.DEFAULT_INSTANCE.createBuilder();
        trackingParams.copyOnWrite();
        TrackingParams params = (TrackingParams) trackingParams.instance;
        params.bitField0 |= 1;
        params.elementId = 95102;
        params = (TrackingParams) trackingParams.build();
        renderer.copyOnWrite();
        ButtonRenderer renderer2 = (ButtonRenderer) renderer.instance;
        params.getClass();
        renderer2.trackingParams = params;
        renderer2.bitField0 |= 0x40000;

        // Both extensions are set on one Command builder, which becomes the button's
        // navigationCommand.
        CommandBuilder json = (CommandBuilder) Command.DEFAULT_INSTANCE.createBuilder();
        GeneratedMessageLite.GeneratedExtension descriptor = LyricsCommandKey.extension;
        InnertubeRequestBuilder request = (InnertubeRequestBuilder) InnertubeRequest.DEFAULT_INSTANCE.createBuilder();
        request.copyOnWrite();
        InnertubeRequest request2 = (InnertubeRequest) request.instance;
        request2.bitField0 |= 1;
        request2.browseId = "FEmusic_offline_lyrics_".concat(trackId);

        // ClientInfo type and subtype are fixed numbers set with their presence bits, then nested
        // in ClientContext, which is nested in the request.
        ClientContextBuilder contextBuilder = (ClientContextBuilder) ClientContext.DEFAULT_INSTANCE.createBuilder();
        ClientInfoBuilder clientInfo = (ClientInfoBuilder) ClientInfo.DEFAULT_INSTANCE.createBuilder();
        clientInfo.copyOnWrite();
        ClientInfo clientInfo2 = (ClientInfo) clientInfo.instance;
        clientInfo2.type = 6;
        clientInfo2.bitField0 |= 1;
        clientInfo.copyOnWrite();
        ClientInfo clientInfo3 = (ClientInfo) clientInfo.instance;
        clientInfo3.subtype = 2;
        clientInfo3.bitField0 |= 2;
        contextBuilder.copyOnWrite();
        ClientContext clientContext = (ClientContext) contextBuilder.instance;
        clientInfo2 = (ClientInfo) clientInfo.build();
        clientInfo2.getClass();
        clientContext.clientInfo = clientInfo2;
        clientContext.bitField0 |= 0x10;
        request.copyOnWrite();
        request2 = (InnertubeRequest) request.instance;
        ClientContext clientContext2 = (ClientContext) contextBuilder.build();
        clientContext2.getClass();
        request2.clientContext = clientContext2;
        request2.bitField0 |= 0x20;
        InnertubeRequest request3 = (InnertubeRequest) request.build();
        json.setExtension(descriptor, request3);

        GeneratedMessageLite.GeneratedExtension descriptor2 = ClickTrackingKey.extension;
        ClickTrackingBuilder tracking = (ClickTrackingBuilder) ClickTracking.DEFAULT_INSTANCE.createBuilder();
        tracking.copyOnWrite();
        ClickTracking tracking2 = (ClickTracking) tracking.instance;
        tracking2.bitField0 |= 2;
        tracking2.veType = 3832;
        tracking2 = (ClickTracking) tracking.build();
        json.setExtension(descriptor2, tracking2);

        renderer.copyOnWrite();
        renderer2 = (ButtonRenderer) renderer.instance;
        Command json2 = (Command) json.build();
        json2.getClass();
        renderer2.navigationCommand = json2;
        renderer2.bitField0 |= 2;

        rendererContainerBuilder.copyOnWrite();
        RendererContainer container = (RendererContainer) rendererContainerBuilder.instance;
        renderer2 = (ButtonRenderer) renderer.build();
        renderer2.getClass();
        container.value = renderer2;
        // The button is stored as the oneof value with its matching valueCase, the same member
        // LyricsPanelLoader uses for its button container.
        container.valueCase = 58174010;

        RendererContainer container2 = (RendererContainer) rendererContainerBuilder.build();
        return container2;
    }

    /**
     * Picks between two localized strings by whether MusicVideoTypes.isVideo accepts the track's
     * music video type; loadLyricsForItem uses the result as the LyricsKey.
     */
    public final String lyricsMessage(QueueEntry entry) {
        boolean isVideo = MusicVideoTypes.isVideo(entry.track.getMusicVideoType());
        return context.getString(isVideo ? 2132018793 : 2132018844);
    }
}
