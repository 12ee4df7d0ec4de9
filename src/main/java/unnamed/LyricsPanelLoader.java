/*
 * Second stage of a lyrics panel load. Given the Optional from LyricsPanelFactory's lookups, it
 * writes any value into the shared PanelResponseBuilder, reads from the player command whether
 * lyrics are already marked available, and may request a downloads lyrics page for music videos.
 * If lyrics are marked available, it sets a button row and waits only on that page. Otherwise it
 * resolves LyricsData for each queue item, collects them into a LyricsPanel with
 * FutureListCollector, and applies it with LyricsPanelApplier. Both paths end in
 * PanelResultFunction, which wraps the builder into a PanelResult.
 */
package unnamed;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import com.google.protobuf.GeneratedMessageLite;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;
import com.google.common.util.concurrent.FluentFuture;

public final class LyricsPanelLoader implements AsyncFunction {
    public final LyricsPanelFactory panelFactory;
    public final PanelResponseBuilder panelBuilder;
    public final PlaybackItem playerState;
    public final LyricsKey lyricsRequest;
    public final List items;
    /**
     * Position of the current entry in items, as chosen by LyricsPanelFactory.buildLyricsPanel.
     */
    public final int index;
    /**
     * True when rebuilding from a prior PanelResult; then the music-video check is skipped and no
     * downloads page is requested.
     */
    public final boolean fromQueue;

    public LyricsPanelLoader(LyricsPanelFactory panelFactory, PanelResponseBuilder panelBuilder,
                             PlaybackItem playerState, LyricsKey lyricsRequest, List items, int index,
                             boolean fromQueue) {
        this.panelFactory = panelFactory;
        this.panelBuilder = panelBuilder;
        this.playerState = playerState;
        this.lyricsRequest = lyricsRequest;
        this.items = items;
        this.index = index;
        this.fromQueue = fromQueue;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        Optional nullableEntry = (Optional) input;

        LyricsPanelFactory factory = this.panelFactory;
        PanelResponseBuilder panelBuilder = this.panelBuilder;
        PlaybackItem playerState = this.playerState;
        LyricsKey lyricsRequest = this.lyricsRequest;
        List items = this.items;
        int index = this.index;
        boolean fromQueue = this.fromQueue;

        PanelBuilderConsumer consumer = new PanelBuilderConsumer(panelBuilder);
        if (nullableEntry.isPresent()) {
            consumer.accept(nullableEntry.get());
        }

        boolean hasExplicitLyrics;
        // In offline mode availability comes from lyricsAvailable in metadata converted from the
        // player command; no command or no metadata gives false.
        if (playerState.isOfflineMode()) {
            Command command = playerState.command;
            Optional metadata =
                    (command == null ? Optional.empty() : LyricsMetadataConverter.fromCommand(command));
            hasExplicitLyrics =
                    metadata.isPresent() && ((OfflineLyricsMetadata) metadata.get()).lyricsAvailable;
        } else {
            GeneratedMessageLite.ExtendableMessage playerResponseData = playerState.command;
            hasExplicitLyrics = false;
            // The lyrics extension only counts when no playback extension is present.
            if (playerResponseData != null) {
                GeneratedMessageLite.GeneratedExtension playbackExtension = GeneratedMessageLite.checkIsLite(PlaybackExtension.extension);
                playerResponseData.verifyExtensionContainingType(playbackExtension);
                if (!playerResponseData.extensions.hasField(playbackExtension.descriptor)) {
                    GeneratedMessageLite.GeneratedExtension lyricsExtension = GeneratedMessageLite.checkIsLite(LyricsExtension.extension);
                    playerResponseData.verifyExtensionContainingType(lyricsExtension);
                    if (playerResponseData.extensions.hasField(lyricsExtension.descriptor)) {
                        GeneratedMessageLite.GeneratedExtension lyricsExtension2 = GeneratedMessageLite.checkIsLite(LyricsExtension.extension);
                        playerResponseData.verifyExtensionContainingType(lyricsExtension2);
                        Object value = playerResponseData.extensions.getField(lyricsExtension2.descriptor);
                        LyricsExtensionData lyricsData = (LyricsExtensionData)
                                (value == null ? lyricsExtension2.defaultValue : lyricsExtension2.fromFieldSetType(value));
                        // Missing nested messages fall back to their default instances, so a
                        // partly filled extension reads enabled from defaults instead of failing
                        // on null.
                        NestedExtension nested = lyricsData.nested;
                        nested = nested == null ? NestedExtension.DEFAULT_INSTANCE : nested;
                        NestedExtensionData nestedData = nested.nestedData;
                        nestedData = nestedData == null ? NestedExtensionData.DEFAULT_INSTANCE : nestedData;
                        hasExplicitLyrics = nestedData.enabled;
                    }
                }
            }
        }

        boolean isMusicVideo;
        // Membership in MUSIC_VIDEO_TYPES decides here, not MusicVideoTypes.isVideo as in the
        // factory; a rebuild always counts as not a music video.
        if (!fromQueue) {
            QueueEntry entry = (QueueEntry) items.get(index);
            Track2 track = entry.getTrack();
            isMusicVideo = MusicVideoTypes.MUSIC_VIDEO_TYPES.contains(track.getMusicVideoType());
        } else {
            isMusicVideo = false;
        }

        ListenableFuture lyricsPage = Futures.immediateFuture(null);
        // The downloads lyrics page is requested only for music videos with the setting on.
        // Otherwise lyricsPage keeps its starting value Futures.immediateFuture(null).
        if (isMusicVideo && factory.settings.isDownloadsLyricsEnabled()) {
            Context context = factory.context;
            String itemId = ((QueueEntry) items.get(index)).getId();
            // An empty provider becomes a failed future rather than a thrown exception, so the
            // whole returned chain completes with that IllegalStateException.
            if (factory.downloadsProvider.isEmpty()) {
                ListenableFuture future = Futures.immediateFailedFuture(
                        new IllegalStateException(
                                "DownloadsLyricsPageProvider is not available."
                                        + " Make sure an implementation is provided as a non-optional binding."
                        )
                );
                lyricsPage = future;
            } else {
                LyricsFetcher downloadsProvider = (LyricsFetcher) factory.downloadsProvider.get();
                ListenableFuture future = downloadsProvider.fetch(itemId);
                ExperimentFlags loaderProvider = factory.lyricsLoader;

                // The fetched page is passed to LyricsPageTransform along with the shared
                // panelBuilder, the context and the flags.
                LyricsPageTransform function = new LyricsPageTransform(panelBuilder, context, loaderProvider);
                ListenableFuture transform = Futures.transform(future, function, MoreExecutors.directExecutor());

                lyricsPage = transform;
            }
        }

        // True only for a music video with the downloads setting off, which is exactly the
        // music-video case where no downloads page was requested; it adds the offline lyrics
        // command.
        boolean downloadLyrics = false;
        if (!factory.settings.isDownloadsLyricsEnabled() && isMusicVideo) {
            downloadLyrics = true;
        }

        RendererContainerBuilder rendererContainerBuilder =
                (RendererContainerBuilder) RendererContainer.DEFAULT_INSTANCE.createBuilder();
        ListenableFuture future;
        // Lyrics already marked available: a single button with a resource label and an
        // EmptyAction command goes into the renderer container, and the offline lyrics command is
        // added only when downloadLyrics is set.
        if (hasExplicitLyrics) {
            ButtonRendererBuilder rendererBuilder =
                    (ButtonRendererBuilder) ButtonRenderer.DEFAULT_INSTANCE.createBuilder();

            String text = factory.context.getString(2132017828);
            rendererBuilder.copyOnWrite();
            ButtonRenderer buttonRenderer = (ButtonRenderer) rendererBuilder.instance;
            text.getClass();
            buttonRenderer.bitField0 |= 4;
            buttonRenderer.label = text;

            ButtonCommandBuilder commandBuilder =
                    (ButtonCommandBuilder) ButtonCommand.DEFAULT_INSTANCE.createBuilder();
            EmptyAction emptyAction = EmptyAction.DEFAULT_INSTANCE;
            commandBuilder.copyOnWrite();
            ButtonCommand buttonCommand = (ButtonCommand) commandBuilder.instance;
            emptyAction.getClass();
            buttonCommand.emptyAction = emptyAction;
            buttonCommand.bitField0 |= 0x400000;

            rendererBuilder.copyOnWrite();
            buttonRenderer = (ButtonRenderer) rendererBuilder.instance;
            ButtonCommand builtCommand = (ButtonCommand) commandBuilder.build();
            builtCommand.getClass();
            buttonRenderer.buttonCommand = builtCommand;
            buttonRenderer.bitField0 |= 0x800;

            rendererContainerBuilder.copyOnWrite();
            RendererContainer rendererContainer = (RendererContainer) rendererContainerBuilder.instance;
            ButtonRenderer build = (ButtonRenderer) rendererBuilder.build();
            build.getClass();
            rendererContainer.value = build;
            // Same oneof member that offlineLyricsCommand uses for its button container.
            rendererContainer.valueCase = 58174010;
            boolean offlineAvailable = downloadLyrics;

            Optional command = offlineAvailable
                    ? Optional.of(factory.offlineLyricsCommand(((QueueEntry) items.get(index)).getId()))
                    : Optional.empty();
            LyricsPanelRenderer.setButtons(panelBuilder, (RendererContainer) rendererContainerBuilder.build(), command);

            ListenableFuture async = lyricsPage;
            // Only completion of the page future matters here; transform passes a failure through,
            // so a failed page still fails the result.
            future = Futures.transform(async, new DiscardResultFunction(), MoreExecutors.directExecutor());
        } else {
            // Otherwise build a LyricsPanel header and one entry per queue item.
            LyricsKey requestData2 = lyricsRequest;
            ListenableFuture async = lyricsPage;

            int itemCount = items.size();
            LyricsPanelBuilder fluentPanelBuilder =
                    (LyricsPanelBuilder) LyricsPanel.DEFAULT_INSTANCE.createBuilder();
            String videoId = playerState.getVideoId();
            fluentPanelBuilder.copyOnWrite();
            LyricsPanel panel = (LyricsPanel) fluentPanelBuilder.instance;
            // getClass() throws NullPointerException if the player has no video id.
            videoId.getClass();
            panel.bitField0 |= 0x2000;
            panel.videoId = videoId;
            // The key must be a LyricsRequestData or this cast throws ClassCastException.
            FormattedString title = LyricsPanelFactory.toProtoString(((LyricsRequestData) requestData2).title);
            fluentPanelBuilder.copyOnWrite();
            panel = (LyricsPanel) fluentPanelBuilder.instance;
            title.getClass();
            panel.title = title;
            panel.bitField0 |= 2;
            fluentPanelBuilder.copyOnWrite();
            panel = (LyricsPanel) fluentPanelBuilder.instance;
            panel.bitField0 |= 0x800;
            panel.selectedIndex = index;
            fluentPanelBuilder.copyOnWrite();
            panel = (LyricsPanel) fluentPanelBuilder.instance;
            panel.bitField0 |= 0x4000;
            panel.itemCount = itemCount;
            // The count drives both plural selection and the format argument; with 3 items,
            // quantity 3 and argument 3 are passed.
            String text = factory.context.getResources().getQuantityString(2131886117, itemCount, Integer.valueOf(itemCount));
            FormattedString title2 = LyricsPanelFactory.toProtoString(text);
            fluentPanelBuilder.copyOnWrite();
            panel = (LyricsPanel) fluentPanelBuilder.instance;
            title2.getClass();
            panel.countText = title2;
            panel.bitField0 |= 0x8000;

            List futures = new ArrayList<>(items.size());

            // One resolver call per queue item, each with display kind 2 and a video context
            // holding its own position, the selected index and the player's video id. futures
            // stays in queue order, so the panel entries do too.
            for (int i = 0; i < items.size(); i++) {
                QueueEntry item = (QueueEntry) items.get(i);
                EndpointResolver resolver = factory.resolver;
                Track2 track = item.getTrack();
                DisplayContextBuilder contextBuilderBuilder = new DisplayContextBuilder();
                contextBuilderBuilder.kind = 2;
                DisplayContext displayContext = contextBuilderBuilder.build();

                VideoContextBuilder videoContextBuilderBuilder = VideoContext.builder();
                videoContextBuilderBuilder.setIndex(i);
                videoContextBuilderBuilder.setSelectedIndex(index);
                videoContextBuilderBuilder.setVideoId(playerState.getVideoId());

                ListenableFuture entry = resolver.resolve(Track2.class, LyricsData.class, track, ImmutableMap.of("display_context", displayContext, "playlist_panel_video_context", videoContextBuilderBuilder.build()));
                futures.add(entry);
            }

            // whenAllSucceed runs FutureListCollector only after every resolve succeeds; if any
            // fails, listFuture fails and the collector never runs.
            Futures.FutureCombiner listCombiner = Futures.whenAllSucceed(futures);
            FutureListCollector callable = new FutureListCollector(futures, fluentPanelBuilder);
            Executor executor = MoreExecutors.directExecutor();
            ListenableFuture listFuture = listCombiner.call(callable, executor);

            // The lyrics page future goes first, then AwaitPanelFunction over the combined list,
            // then LyricsPanelApplier, all on MoreExecutors.directExecutor().
            future = FluentFuture.from(async).transformAsync(new AwaitPanelFunction(listFuture), executor).transform(new LyricsPanelApplier(factory, panelBuilder, rendererContainerBuilder, requestData2, items, index, downloadLyrics), executor);
        }
        // PanelResultFunction builds from panelBuilder only after every earlier step in either
        // branch has written to it.
        return Futures.transform(future, new PanelResultFunction(panelBuilder), MoreExecutors.directExecutor());
    }
}
