/*
 * Keeps a sectioned music playback queue in step with watch-next responses. Requests go out
 * through the watch-next requester, and processResponse parses the returned playlist panel,
 * records its headers, shuffle endpoints and tracking params, then has mergeQueueContents rebuild
 * the queue around the playing item. Continuations parsed from each panel are shared with the
 * continuation fetcher, persisted through the optional persistent controller, and fetched once
 * fewer than ten items lie ahead. Shuffling is either sent to the server through stored endpoints
 * or done locally, with the old order kept for unshuffle; a mutation-in-progress flag marks local
 * rearrangements so that addItems and continuation fetching ignore them.
 */
package unnamed;

import dagger.Lazy;
import com.google.common.flogger.GoogleLogger;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Playback queue for music. Section 0 holds the queue itself, section 1 holds autoplay items.
 */
public final class MusicPlaybackQueue extends SectionedPlaybackQueue
        implements MusicQueueController, ShuffleableQueue, WatchNextQueue, SequencerProvider, PlaylistRefreshable,
        QueueCapabilities {
    /**
     * Flogger logger shared with the queue's helpers; each call below attaches its own log site.
     */
    public static final GoogleLogger logger =
            GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueue");
    // Queue order before a local shuffle, used to restore it on unshuffle.
    private List originalOrder;
    /**
     * Set by loadQueue only when it was given a non-empty autoplay list; resetContinuations clears
     * it, so every clear, response merge and radio restore drops it.
     */
    public boolean hasAutoplayItems;
    /**
     * Optional persistence back end; every use checks it for null, so a queue without one simply
     * skips persisting continuations, response ids and clears.
     */
    public PersistentMusicPlaybackQueueController persistentController;
    /**
     * One-shot switch: the next addItemsDeduplicated call filters out entries already queued and
     * then resets it, whether or not anything was dropped.
     */
    public boolean dedupeNextAddition;
    /**
     * Server shuffle and unshuffle endpoints taken from the queue header of the last response that
     * had one; processResponse stores one only when it carries a watch endpoint, and
     * requestShuffle and unshuffle use them only while online.
     */
    public Optional serverShuffleEndpoint = Optional.empty();
    public Optional serverUnshuffleEndpoint = Optional.empty();
    public Optional watchHeader = Optional.empty();
    public Optional queueSubHeader = Optional.empty();
    public ChipCloudState queueChipCloud = new ChipCloudState();
    /**
     * Automix mode of the last automix preview seen by parseQueueContents; panels without such a
     * preview leave it unchanged.
     */
    public AutomixMode automixMode = AutomixMode.AUTOMIX_MODE_UNKNOWN;
    public Optional autoplaySubHeader = Optional.empty();
    public ChipCloudState autoplayChipCloud = new ChipCloudState();
    public final QueueContinuationFetcher continuationFetcher;
    private final WatchNextRequester watchNextRequester;
    private final LayoutUtils layoutUtils;
    /**
     * After updateContinuations this very map is also the fetcher's continuations map, so changes
     * to it are seen on both sides until resetContinuations gives the fetcher a fresh map.
     */
    public final Map continuations;
    public final QueueSession queueSession;
    public final EventDispatcher eventDispatcher;
    private final QueueItemFactory queueItemFactory;
    /**
     * Lazily provides a boolean StateSubject that is true while requestShuffle or unshuffle
     * rearranges items; addItems then skips originalOrder and requestMoreIfNeededFrom skips
     * fetching.
     */
    private final Lazy mutationInProgressProvider;
    public final Lazy playbackSetQueueFactory;
    public final Lazy responseSubjectProvider;
    public final TrackingParamsStore trackingParamsStore;
    public final QueueParamsStore queueParamsStore;
    /**
     * Source of the random indices for the local shuffle in requestShuffle.
     */
    private final SecureRandom random;
    public final ExperimentFlags experimentFlags;
    private final Lazy playbackModeProvider;
    public final Lazy previousQueueServiceEndpoint;
    public final OfflineState connectivityState;
    private final Lazy shuffleModeProvider;
    public final QueueAwareMarker nextQueueAwareMarker;
    private final MusicClientConfig config;
    private final Lazy watchHeaderManagerProvider;
    public final QueueChangeListener queueChangeListener;
    private final QueueSectionListener sectionListener;
    /**
     * Cleared whenever continuations are reset or no fetch is needed.
     */
    public final StateSubject continuationPending;
    /**
     * Mirrors the isInfinite flag of the last processed panel; clear sets it to false.
     */
    public final StateSubject autoplayEnabled;
    /**
     * Holds SERVER or LOCAL once a shuffle is requested and UNDEFINED after resetServerShuffle;
     * getShuffleType maps a null value to UNDEFINED.
     */
    private final StateSubject shuffleType;
    /** Set when a restored queue was an endless (infinite) queue that replaced the one played. */
    public boolean queueReplaced;
    /** The restored queue and autoplay sub-headers (with their chips), applied by updateQueueChips/updateAutoplayChips. */
    public Optional queueChipsOptional = Optional.empty();
    public Optional autoplayChipsOptional = Optional.empty();
    /** The media session state of the queue; a restore publishes the saved one. */
    public final MediaSessionHelper mediaSessionHelper = new MediaSessionHelper();
    /** The queue update that waits while the queue is frozen. */
    public final QueueUpdateHolder queueUpdater = new QueueUpdateHolder() {};
    /** The playback policy in force for the queue. */
    public final PlaybackPolicyState playbackPolicy = new PlaybackPolicyState();
    /** The selection of the queue's chip cloud (the chip the user picked in the queue sub-header). */
    public final ChipCloudController queueSubHeaderList = new ChipCloudController();

    /**
     * Stores the collaborators, then wires the queue up. Media item updates are observed on the
     * background executor, one QueueChangeListener is registered for both changes and selection, a
     * section listener is added, and the continuation fetcher gets a back-reference to this queue.
     * The three state subjects start as false, false and UNDEFINED.
     */
    public MusicPlaybackQueue(
            QueueContinuationFetcher continuationFetcher,
            WatchNextRequester watchNextRequester,
            LayoutUtils layoutUtils,
            QueueSession queueSession,
            EventDispatcher eventDispatcher,
            QueueItemFactory queueItemFactory,
            MediaItemRepository mediaItemRepository,
            ExecutionScheduler bgExecutor,
            Lazy mutationInProgressProvider,
            Lazy responseSubjectProvider,
            Lazy playbackSetQueueFactory,
            TrackingParamsStore trackingParamsStore,
            QueueParamsStore queueParamsStore,
            SecureRandom secureRandom,
            ExperimentFlags experimentFlags,
            Lazy playbackModeProvider,
            Lazy previousQueueServiceEndpoint,
            OfflineState connectivityState,
            Lazy shuffleModeProvider,
            QueueAwareMarker nextQueueAwareMarker,
            MusicClientConfig config,
            QueueConfig playbackQueueConfig,
            Lazy watchHeaderManagerProvider) {
        super(playbackQueueConfig);
        this.continuationFetcher = continuationFetcher;
        this.watchNextRequester = watchNextRequester;
        this.layoutUtils = layoutUtils;
        this.continuations = new HashMap<>();
        this.queueSession = queueSession;
        this.eventDispatcher = eventDispatcher;
        this.queueItemFactory = queueItemFactory;
        this.mutationInProgressProvider = mutationInProgressProvider;
        this.playbackSetQueueFactory = playbackSetQueueFactory;
        this.responseSubjectProvider = responseSubjectProvider;
        this.trackingParamsStore = trackingParamsStore;
        this.queueParamsStore = queueParamsStore;
        this.random = secureRandom;
        this.experimentFlags = experimentFlags;
        this.playbackModeProvider = playbackModeProvider;
        this.previousQueueServiceEndpoint = previousQueueServiceEndpoint;
        this.connectivityState = connectivityState;
        this.shuffleModeProvider = shuffleModeProvider;
        this.nextQueueAwareMarker = nextQueueAwareMarker;
        this.config = config;
        this.watchHeaderManagerProvider = watchHeaderManagerProvider;
        // The subscription starts here, so MediaItemObserver may run on the background executor as
        // soon as the repository emits.
        MediaItemStreams.from(mediaItemRepository).observeOn(bgExecutor).subscribe(new MediaItemObserver(this));
        this.queueChangeListener = new QueueChangeListener(this);
        addChangeListener(this.queueChangeListener);
        addSelectionListener(this.queueChangeListener);
        this.sectionListener = new QueueSectionListener(this);
        sectionListeners.add(this.sectionListener);
        // The fetcher reaches the queue through this field, so it must be set before any fetch is
        // started.
        continuationFetcher.queue = this;
        this.continuationPending = new StateSubject(false);
        this.autoplayEnabled = new StateSubject(false);
        this.shuffleType = new StateSubject(ShuffleType.SHUFFLE_TYPE_UNDEFINED);
    }

    /** Returns a copy of the endpoint whose watch endpoint points at the given ids. */
    private static NavigationEndpoint withWatchEndpointIds(String videoId, String playlistId, NavigationEndpoint endpoint) {
        // Precondition: the endpoint must carry a watch endpoint; otherwise checkArgument throws.
        Checks.checkArgument(endpoint.hasExtension(WatchEndpointExtension.watchEndpoint));
        WatchEndpointBuilder builder = (WatchEndpointBuilder)
                ((WatchEndpoint) endpoint.getExtension(WatchEndpointExtension.watchEndpoint)).toBuilder();
        // Each field write goes through copyOnWrite on the builder, so the watch endpoint already
        // inside the given endpoint is left untouched.
        builder.copyOnWrite();
        WatchEndpoint instance = (WatchEndpoint) builder.instance;
        // getClass is a null check: a null video or playlist id throws NullPointerException here
        // before the field is set.
        videoId.getClass();
        // The has-bits mark the fields as set: bit 1 for videoId, bit 8 for playlistId below.
        instance.bitField0_ |= 1;
        instance.videoId = videoId;
        builder.copyOnWrite();
        WatchEndpoint instance1 = (WatchEndpoint) builder.instance;
        playlistId.getClass();
        instance1.bitField0_ |= 8;
        instance1.playlistId = playlistId;
        WatchEndpoint watchEndpoint = (WatchEndpoint) builder.build();
        NavigationEndpointBuilder endpointBuilder = (NavigationEndpointBuilder) endpoint.toBuilder();
        // The rebuilt watch endpoint replaces the extension on a copy of the whole navigation
        // endpoint, keeping the endpoint's other fields.
        endpointBuilder.setExtension(WatchEndpointExtension.watchEndpoint, watchEndpoint);
        return (NavigationEndpoint) endpointBuilder.build();
    }

    /**
     * Drops both server endpoints so neither kind of shuffle can go to the server until a later
     * response supplies them again.
     */
    private final void resetServerShuffle() {
        serverUnshuffleEndpoint = Optional.empty();
        serverShuffleEndpoint = Optional.empty();
        shuffleType.setValue(ShuffleType.SHUFFLE_TYPE_UNDEFINED);
    }

    /**
     * A null value from the subject counts as false.
     */
    private final boolean isMutationInProgress() {
        Lazy provider = mutationInProgressProvider;
        return Boolean.TRUE.equals(((StateSubject) provider.get()).getValue());
    }

    /**
     * Swaps in autoplay items from a fresh response: continuations are reset and all of section 1
     * is dropped before the response is merged, while section 0 and shuffle state stay.
     */
    public final void replaceAutoplay(WatchNextResponse response) {
        resetContinuations();
        removeItems(1, 0, getSectionSize(1));
        applyResponse(response);
    }

    /**
     * The server path needs three things: a call that is not local-only, an online connection and
     * a stored shuffle endpoint. Otherwise the queue is shuffled locally. The server request is
     * built from the stored endpoint, rewritten to the current item's video and playlist, and
     * ShuffleResponseCallback receives that item. The shuffle type is set to SERVER before the
     * empty-queue and missing-watch-endpoint checks.
     */
    public final synchronized void requestShuffle(boolean localOnly) {
        if (!localOnly && !this.connectivityState.isOfflineMode() && serverShuffleEndpoint.isPresent()) {
            shuffleType.setValue(ShuffleType.SHUFFLE_TYPE_SERVER);
            NavigationEndpoint endpoint = (NavigationEndpoint) serverShuffleEndpoint.get();
            Optional currentItem = getCurrentItem();
            if (currentItem.isEmpty()) {
                ((GoogleLogger.Api) ((GoogleLogger.Api) logger.atWarning())
                        .withInjectedLogSite("com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueue",
                        "requestServerShuffle", 1117, "MusicPlaybackQueue.java"))
                        .log("Requested server shuffle but the queue was empty.");
                return;
            }
            String videoId = ((QueueEntry) currentItem.get()).getVideoId();
            String playlistId = ((QueueEntry) currentItem.get()).getPlaylistId();
            if (endpoint.hasExtension(WatchEndpointExtension.watchEndpoint)) {
                NavigationEndpoint shuffleEndpoint = withWatchEndpointIds(videoId, playlistId, endpoint);
                RequestOptionsBuilder optionsBuilder = new DefaultRequestOptionsBuilder();
                optionsBuilder.setWatchNextType(WatchNextType.WATCH_NEXT_TYPE_MUSIC_SHUFFLE);
                RequestOptions options = optionsBuilder.build();
                WatchNextRequester requester = watchNextRequester;
                WatchNextRequestBuilder requestBuilder = new WatchNextRequestBuilder();
                requestBuilder.endpoint = shuffleEndpoint;
                // Click tracking params come from the last response; null is passed when none are
                // stored.
                requestBuilder.setClickTrackingParams((TrackingParams) trackingParamsStore.getTrackingParams().orElse(null));
                requestBuilder.options = options;
                requester.sendRequest(requestBuilder.build(), new ShuffleResponseCallback(this, currentItem));
                return;
            }
            ((GoogleLogger.Api) ((GoogleLogger.Api) logger.atWarning())
                    .withInjectedLogSite("com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueue",
                    "requestServerShuffle", 1142, "MusicPlaybackQueue.java"))
                    .log("Requested server shuffle but was missing expected WatchEndpoint.");
            return;
        }
        // The local path snapshots the current order into originalOrder before anything moves;
        // unshuffle restores from it. The snapshot and LOCAL type are kept even when the section
        // has one item or none and nothing is shuffled.
        shuffleType.setValue(ShuffleType.SHUFFLE_TYPE_LOCAL);
        copyItemsTo(originalOrder = new ArrayList<>());
        int size = getSectionSize(0);
        if (size <= 1) {
            return;
        }
        // While the flag is set, the removeItems and addItems below are not mirrored into
        // originalOrder.
        Lazy provider = mutationInProgressProvider;
        ((StateSubject) provider.get()).setValue(true);
        int currentIndex = getCurrentIndex();
        int start;
        if (currentIndex == -1) {
            start = 0;
        } else {
            // Keep the current item in front; only the rest is shuffled.
            moveItem(0, currentIndex, 0, 0);
            // With a current item at the front, only positions 1 to size-1 are shuffled and
            // position 0 stays fixed.
            start = 1;
        }
        List list = new ArrayList<>();
        copyItemsTo(list);
        int position = start;
        // Fisher–Yates over the copy: each step swaps the element at position with one picked
        // uniformly from position to the end. It does so by moving the picked element to position,
        // then moving the displaced one back to the picked slot. Example with [A,B,C,D], position
        // 0, pick 2: C goes to the front giving [C,A,B,D], then A moves to index 2 giving
        // [C,B,A,D]. A pick equal to position leaves the list as it was.
        while (position < size - 1) {
            int swapIndex = random.nextInt(size - position) + position;
            list.add(position, (QueueEntry) list.remove(swapIndex));
            position++;
            if (swapIndex >= position) {
                list.add(swapIndex, (QueueEntry) list.remove(position));
            }
        }
        // The copy still begins with the current item, so it is dropped to leave only the shuffled
        // tail that replaces positions start onward.
        if (start == 1) {
            list.remove(0);
        }
        removeItems(0, start, size - start);
        addItems(0, start, list);
        ((StateSubject) provider.get()).setValue(false);
    }

    /**
     * Stores the autoplay sub-header. When one is present, its chips, filtered and mapped, replace
     * the autoplay chip cloud's chips, and an absent header leaves the previous chips in place.
     * The header's selection behavior is applied only while the chip-cloud flag is on; an
     * unrecognized number counts as UNKNOWN, and UNKNOWN becomes SINGLE_SELECT_ALWAYS_SELECTED.
     * Listeners are notified in every case.
     */
    public final void updateAutoplaySubHeader(Optional autoplaySubHeader) {
        this.autoplaySubHeader = autoplaySubHeader;
        autoplaySubHeader.ifPresent(header -> {
            SubHeaderRenderer renderer = (SubHeaderRenderer) header;
            Stream stream = Collection$_EL.stream(renderer.chips).filter(new ChipFilter()).map(new ChipMapper());
            ImmutableItemList chips = (ImmutableItemList) stream.collect(ListCollectors.TO_LIST);
            this.autoplayChipCloud.setChips(chips);
            ChipCloudSelectionBehavior behavior = ChipCloudSelectionBehavior.forNumber(renderer.selectionBehavior);
            if (behavior == null) {
                behavior = ChipCloudSelectionBehavior.CHIP_CLOUD_SELECTION_BEHAVIOR_UNKNOWN;
            }
            if (this.isChipCloudBehaviorEnabled()) {
                if (behavior == ChipCloudSelectionBehavior.CHIP_CLOUD_SELECTION_BEHAVIOR_UNKNOWN) {
                    ((GoogleLogger.Api) ((GoogleLogger.Api) MusicPlaybackQueue.logger.atInfo())
                            .withInjectedLogSite("com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueue",
                            "updateAutoplaySubHeader", 1854, "MusicPlaybackQueue.java"))
                            .log("Autoplay chip selection behavior is UNKNOWN, setting to SINGLE_SELECT_ALWAYS_SELECTED");
                    behavior = ChipCloudSelectionBehavior.CHIP_CLOUD_SELECTION_BEHAVIOR_SINGLE_SELECT_ALWAYS_SELECTED;
                }
                this.autoplayChipCloud.selectionBehavior = behavior;
            }
        });
        autoplayChipCloud.notifyChanged();
    }

    /**
     * Rebuilds the continuation map from the panel, keeping only requestedType, or every type when
     * it is null. Each panel entry is read by its has-bits: 1 NEXT, 2 NEXT_RADIO, 4 PREVIOUS. An
     * entry whose bit matches a type other than the one requested falls through to the next bit
     * test. Later entries of the same type overwrite earlier ones. The result is handed to the
     * fetcher and persisted, and a PREVIOUS continuation is fetched at once.
     */
    public final void updateContinuations(PlaylistPanelRenderer panel, ContinuationType requestedType) {
        resetContinuations();
        for (PanelContinuation continuation : (Iterable<PanelContinuation>) panel.continuations) {
            int bits = continuation.bitField0_;
            if ((bits & 1) != 0) {
                ContinuationType type = ContinuationType.NEXT;
                if (requestedType == type || requestedType == null) {
                    NextContinuationData data = continuation.nextContinuation;
                    if (data == null) {
                        data = NextContinuationData.DEFAULT_INSTANCE;
                    }
                    // An unset message is replaced by its default instance, and Continuations.from
                    // may return null for it; null results are skipped rather than stored.
                    Continuation parsed = Continuations.from(data);
                    if (parsed != null) {
                        this.continuations.put(type, parsed);
                    }
                    continue;
                }
            }
            if ((bits & 2) != 0) {
                ContinuationType type = ContinuationType.NEXT_RADIO;
                if (requestedType == type || requestedType == null) {
                    NextRadioContinuationData data = continuation.nextRadioContinuation;
                    if (data == null) {
                        data = NextRadioContinuationData.DEFAULT_INSTANCE;
                    }
                    Continuation parsed = Continuations.from(data);
                    if (parsed != null) {
                        this.continuations.put(type, parsed);
                    }
                    continue;
                }
            }
            if ((bits & 4) != 0) {
                ContinuationType type = ContinuationType.PREVIOUS;
                if (requestedType != type && requestedType != null) {
                    continue;
                }
                PreviousContinuationData data = continuation.previousContinuation;
                if (data == null) {
                    data = PreviousContinuationData.DEFAULT_INSTANCE;
                }
                Continuation parsed = Continuations.from(data);
                if (parsed != null) {
                    this.continuations.put(type, parsed);
                }
            }
        }
        QueueContinuationFetcher fetcher = this.continuationFetcher;
        // The fetcher is given this same map object, not a copy, and it is persisted as is.
        persistContinuations(fetcher.continuations = this.continuations);
        ContinuationType previous = ContinuationType.PREVIOUS;
        if (fetcher.hasContinuation(previous)) {
            fetcher.fetch(previous, null);
        }
    }

    /**
     * Persists the map only when a persistent controller exists. The update is skipped when the
     * device is low on memory. Otherwise a traced task is submitted on the controller's executor,
     * and its future replaces any earlier pending update reference.
     */
    public final void persistContinuations(Map continuations) {
        PersistentMusicPlaybackQueueController controller = this.persistentController;
        if (controller != null) {
            PersistentMusicPlaybackQueueControllerImpl impl = (PersistentMusicPlaybackQueueControllerImpl) controller;
            impl.initializeIfNeeded();
            if (MemoryChecks.isLowOnMemory(impl.context)) {
                ((GoogleLogger.Api) ((GoogleLogger.Api) PersistentMusicPlaybackQueueControllerImpl.logger.atInfo()
                        .with(AndroidLogTag.TAG, "PersistentQueueCtlrImpl"))
                        .withInjectedLogSite("com/google/android/apps/youtube/music/player/queue/persistence/PersistentMusicPlaybackQueueControllerImpl",
                        "performContinuationUpdate", 762, "PersistentMusicPlaybackQueueControllerImpl.java"))
                        .log("Skipping continuation update, low on memory");
                return;
            }
            impl.pendingContinuationUpdate = impl.executor.submit(TraceWrappers.wrap(new ContinuationUpdateTask(impl, continuations)));
        }
    }

    /**
     * Replaces everything after the current item with the radio items, keeping the current item
     * and all before it. It also takes the panel's NEXT_RADIO continuation. This needs a current
     * index, a non-empty queue and a non-empty panel. Example: section 0 of 8 with current index 2
     * removes 5 items from index 3 and inserts the new ones there. The queue chip cloud is
     * notified whether or not anything changed.
     */
    public final void applyRadioContinuation(PlaylistPanelRenderer panel, QueueContents contents) {
        if (getCurrentIndex() >= 0 && getSectionSize(0) > 0 && panel.contents.size() > 0) {
            int start = getCurrentIndex() + 1;
            removeItems(0, start, getSectionSize(0) - start);
            addItemsDeduplicated(0, start, contents.items);
            updateContinuations(panel, ContinuationType.NEXT_RADIO);
        }
        queueChipCloud.notifyChanged();
    }

    /**
     * Same steps as updateAutoplaySubHeader, applied to the queue sub-header and the queue chip
     * cloud.
     */
    public final void updateQueueSubHeader(Optional queueSubHeader) {
        this.queueSubHeader = queueSubHeader;
        queueSubHeader.ifPresent(header -> {
            SubHeaderRenderer renderer = (SubHeaderRenderer) header;
            Stream stream = Collection$_EL.stream(renderer.chips).filter(new ChipFilter()).map(new ChipMapper());
            ImmutableItemList chips = (ImmutableItemList) stream.collect(ListCollectors.TO_LIST);
            this.queueChipCloud.setChips(chips);
            ChipCloudSelectionBehavior behavior = ChipCloudSelectionBehavior.forNumber(renderer.selectionBehavior);
            if (behavior == null) {
                behavior = ChipCloudSelectionBehavior.CHIP_CLOUD_SELECTION_BEHAVIOR_UNKNOWN;
            }
            if (this.isChipCloudBehaviorEnabled()) {
                if (behavior == ChipCloudSelectionBehavior.CHIP_CLOUD_SELECTION_BEHAVIOR_UNKNOWN) {
                    ((GoogleLogger.Api) ((GoogleLogger.Api) MusicPlaybackQueue.logger.atInfo())
                            .withInjectedLogSite("com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueue",
                            "updateQueueSubHeader", 1887, "MusicPlaybackQueue.java"))
                            .log("Queue chip selection behavior is UNKNOWN, setting to SINGLE_SELECT_ALWAYS_SELECTED");
                    behavior = ChipCloudSelectionBehavior.CHIP_CLOUD_SELECTION_BEHAVIOR_SINGLE_SELECT_ALWAYS_SELECTED;
                }
                this.queueChipCloud.selectionBehavior = behavior;
            }
        });
        queueChipCloud.notifyChanged();
    }

    /**
     * True as soon as any entry of the section shares an identifier with the item, as judged by
     * SharesIdentifier; an empty section gives false.
     */
    public final boolean containsMatchingItem(int section, QueueEntry item) {
        for (QueueEntry existing : (List<QueueEntry>) QueueSections.itemsOf(this, section)) {
            Stream stream = Collection$_EL.stream(existing.getIdentifiers());
            List identifiers = item.getIdentifiers();
            if (stream.anyMatch(new SharesIdentifier(identifiers))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Client config flag, default false; it turns on the chip clouds taking selection behavior
     * from the sub-headers.
     */
    public final boolean isChipCloudBehaviorEnabled() {
        return config.getBoolean(45725508L, false);
    }

    public final boolean isAutoplayEnabled() {
        StateSubject autoplayEnabled = this.autoplayEnabled;
        return Boolean.TRUE.equals(autoplayEnabled.getValue());
    }

    @Override
    public final boolean hasPendingChanges() {
        return false;
    }

    /**
     * Starts a fresh queue load only for endpoints with a playable extension; other endpoints are
     * ignored silently. Continuations and server shuffle endpoints are reset before the request
     * goes out, and QueueLoadCallback receives the start index.
     */
    public final void loadQueueFromEndpoint(NavigationEndpoint endpoint, int startIndex) {
        if (QueueEndpoints.hasPlayableExtension(endpoint)) {
            resetContinuations();
            resetServerShuffle();
            WatchNextRequester requester = watchNextRequester;
            WatchNextRequestBuilder requestBuilder = new WatchNextRequestBuilder();
            requestBuilder.endpoint = endpoint;
            requestBuilder.setClickTrackingParams((TrackingParams) trackingParamsStore.getTrackingParams().orElse(null));
            requester.sendRequest(requestBuilder.build(), new QueueLoadCallback(this, startIndex));
        }
    }

    /**
     * Turns the panel's contents into queue entries. Only playable video renderers, direct or
     * inside a wrapper, become entries. selectedIndex counts playable entries only, and the last
     * selected one wins. Example: [unplayable, A, B selected] gives entries [A, B] with
     * selectedIndex 1. Without any selected entry it stays -1. Automix previews set the
     * continuation endpoint and automixMode instead of adding entries.
     */
    public final QueueContents parseQueueContents(PlaylistPanelRenderer panel) {
        List items = new ArrayList<>();
        Optional automixEndpoint = Optional.empty();
        Iterator iterator = panel.contents.iterator();
        int count = 0;
        int selectedIndex = -1;
        while (iterator.hasNext()) {
            PanelContent content = (PanelContent) iterator.next();
            int bits = content.bitField0_;
            if ((bits & 1) != 0) {
                PanelVideoRenderer videoRenderer = content.videoRenderer;
                if (videoRenderer == null) {
                    videoRenderer = PanelVideoRenderer.DEFAULT_INSTANCE;
                }
                boolean selected = videoRenderer.selected;
                if (QueueEndpoints.isPlayable(videoRenderer)) {
                    int next = count + 1;
                    items.add(queueItemFactory.create(videoRenderer));
                    if (selected) {
                        selectedIndex = count;
                    }
                    count = next;
                }
                continue;
            }
            // Wrapper entries are only queued when their primary renderer carries a playlist panel
            // video renderer; the entry is built from the whole wrapper.
            if ((bits & 0x40) != 0) {
                PanelVideoWrapperRenderer wrapper = content.wrapperRenderer;
                if (wrapper == null) {
                    wrapper = PanelVideoWrapperRenderer.DEFAULT_INSTANCE;
                }
                RendererMessage primary = wrapper.primaryRenderer;
                if (primary == null) {
                    primary = RendererMessage.DEFAULT_INSTANCE;
                }
                PanelVideoRenderer videoRenderer;
                if (primary.hasExtension(PanelVideoRendererExtension.playlistPanelVideoRenderer)) {
                    RendererMessage wrappedPrimary = wrapper.primaryRenderer;
                    if (wrappedPrimary == null) {
                        wrappedPrimary = RendererMessage.DEFAULT_INSTANCE;
                    }
                    videoRenderer = (PanelVideoRenderer) wrappedPrimary.getExtension(PanelVideoRendererExtension.playlistPanelVideoRenderer);
                } else {
                    videoRenderer = null;
                }
                if (videoRenderer != null) {
                    boolean selected = videoRenderer.selected;
                    if (QueueEndpoints.isPlayable(videoRenderer)) {
                        int next = count + 1;
                        items.add(queueItemFactory.createFromWrapper(wrapper, layoutUtils));
                        if (selected) {
                            selectedIndex = count;
                        }
                        count = next;
                    }
                }
                continue;
            }
            // The automix chain takes a preview and its content, present only when bit 1 is set,
            // then the content's playlist item. An endpoint is taken only when the item's bit 8 is
            // set. Each automix entry overwrites the endpoint of any earlier one, possibly with
            // empty. automixMode takes the item's mode, UNKNOWN for an unrecognized number or when
            // the content bit is missing.
            if ((bits & 8) != 0) {
                AutomixPreviewRenderer preview = content.automixPreview;
                if (preview == null) {
                    preview = AutomixPreviewRenderer.DEFAULT_INSTANCE;
                }
                Optional automix = Optional.of(preview);
                AutomixPreviewContent previewContent = ((AutomixPreviewRenderer) automix.get()).content;
                if (previewContent == null) {
                    previewContent = AutomixPreviewContent.DEFAULT_INSTANCE;
                }
                if ((previewContent.bitField0_ & 1) == 0) {
                    automix = Optional.empty();
                }
                if (automix.isPresent()) {
                    AutomixPreviewContent presentContent = ((AutomixPreviewRenderer) automix.get()).content;
                    if (presentContent == null) {
                        presentContent = AutomixPreviewContent.DEFAULT_INSTANCE;
                    }
                    AutomixPlaylistItem playlistItem = presentContent.playlistItem;
                    if (playlistItem == null) {
                        playlistItem = AutomixPlaylistItem.DEFAULT_INSTANCE;
                    }
                    automix = Optional.ofNullable(playlistItem);
                }
                if (!automix.isPresent() || (((AutomixPlaylistItem) automix.get()).bitField0_ & 8) != 0) {
                    automixEndpoint = automix;
                } else {
                    automixEndpoint = Optional.empty();
                }
                if (automixEndpoint.isPresent()) {
                    NavigationEndpoint endpoint = ((AutomixPlaylistItem) automixEndpoint.get()).endpoint;
                    if (endpoint == null) {
                        endpoint = NavigationEndpoint.DEFAULT_INSTANCE;
                    }
                    automixEndpoint = Optional.ofNullable(endpoint);
                }
                if (automix.isPresent()) {
                    AutomixMode mode = AutomixMode.forNumber(((AutomixPlaylistItem) automix.get()).automixMode);
                    if (mode == null) {
                        mode = AutomixMode.AUTOMIX_MODE_UNKNOWN;
                    }
                    automix = Optional.ofNullable(mode);
                }
                automixMode = (AutomixMode) automix.orElse(AutomixMode.AUTOMIX_MODE_UNKNOWN);
            }
        }
        return new QueueContents(items, automixEndpoint, selectedIndex);
    }

    /**
     * Only default-mode remote playback gets a sequencer from this queue; every other combination
     * gets null.
     */
    @Override
    public final Sequencer createSequencer(PlaybackLocation location, SequencerRequest request, SequencerMode mode) {
        if (mode == SequencerMode.DEFAULT && location == PlaybackLocation.REMOTE) {
            return new RemoteSequencer();
        }
        return null;
    }

    @Override
    public final ShuffleType getShuffleType() {
        ShuffleType type = (ShuffleType) shuffleType.getValue();
        if (type != null) {
            return type;
        }
        return ShuffleType.SHUFFLE_TYPE_UNDEFINED;
    }

    /**
     * distinctUntilChanged keeps repeated setValue calls with the same flag from reaching
     * observers twice.
     */
    public final Observable2 observeAutoplayEnabled() {
        return autoplayEnabled.observe().distinctUntilChanged();
    }

    public final Optional getAutoplaySubHeader() {
        return SubHeaders.withChips(autoplaySubHeader, autoplayChipCloud);
    }

    /**
     * Additions to section 0 are appended to originalOrder while a local shuffle snapshot exists
     * and no shuffle or unshuffle is rearranging. Items added while shuffled then reappear after
     * unshuffle, at the end of the original order. Null collections skip this step but still reach
     * the base class.
     */
    @Override
    public final void addItems(int section, int index, Collection items) {
        if (items != null && section == 0) {
            if (originalOrder != null && !isMutationInProgress()) {
                originalOrder.addAll(items);
            }
            section = 0;
        }
        super.addItems(section, index, items);
    }

    /**
     * Resets the queue and all state derived from responses. The change listener is detached for
     * the whole reset and attached again at the end, so it is not notified of the clear's own
     * changes. The persisted queue is cleared too when persistence exists. Watch header resetting
     * depends on two client config switches. Both chip clouds are replaced by new objects, so
     * holders of the old ones see no later updates. Shuffle state is cleared before the base class
     * empties the sections.
     */
    @Override
    public final synchronized void clear() {
        QueueChangeListener listener = this.queueChangeListener;
        removeChangeListener(listener);
        PersistentMusicPlaybackQueueController controller = this.persistentController;
        if (controller != null) {
            ((PersistentMusicPlaybackQueueControllerImpl) controller).clearPersistedQueue();
        }
        autoplayEnabled.setValue(false);
        resetContinuations();
        MusicClientConfig clientConfig = config;
        if (clientConfig.shouldResetWatchHeader()) {
            watchHeader = Optional.empty();
            if (clientConfig.shouldResetHeaderManager()) {
                ((WatchHeaderManager) watchHeaderManagerProvider.get()).reset();
            }
        }
        queueSubHeader = Optional.empty();
        queueChipCloud = new ChipCloudState();
        autoplaySubHeader = Optional.empty();
        autoplayChipCloud = new ChipCloudState();
        trackingParamsStore.trackingParamsSubject.setValue(Optional.empty());
        queueParamsStore.clear();
        clearShuffleState();
        super.clear();
        addChangeListener(listener);
    }

    public final Optional getCurrentItem() {
        if (isEmpty()) {
            return Optional.empty();
        }
        // With items but no current index (-1), the first item of section 0 is returned.
        return Optional.of((QueueEntry) getItem(0, Math.max(0, getCurrentIndex())));
    }

    /**
     * The queue sub-header's current chips and selection behavior as a chip cloud renderer; absent
     * while the sub-header is.
     */
    public final Optional getQueueChips() {
        // Built from getQueueSubHeader, so it is also empty while the playback mode is 1.
        Optional subHeader = getQueueSubHeader();
        if (!subHeader.isPresent()) {
            return Optional.empty();
        }
        SubHeaderRenderer header = (SubHeaderRenderer) subHeader.get();
        ChipCloudRendererBuilder builder = (ChipCloudRendererBuilder) ChipCloudRenderer.DEFAULT_INSTANCE.createBuilder();
        builder.addAllChips(header.chips);
        builder.copyOnWrite();
        ChipCloudRenderer cloud = (ChipCloudRenderer) builder.instance;
        cloud.selectionBehavior = header.selectionBehavior;
        // Bit 2 marks selectionBehavior as set on the built renderer.
        cloud.bitField0 |= 2;
        return Optional.of(builder.build());
    }

    public final Optional getQueueSubHeader() {
        // While the playback mode provider reports mode 1, no queue sub-header is offered at all.
        if (((PlaybackModeState) playbackModeProvider.get()).getMode() == 1) {
            return Optional.empty();
        }
        return SubHeaders.withChips(queueSubHeader, queueChipCloud);
    }

    @Override
    public final synchronized void loadQueue(List items, List autoplayItems, int startIndex, Sequencer sequencer) {
        clear();
        if (items.isEmpty()) {
            return;
        }
        addItems(0, 0, items);
        if (autoplayItems != null && !autoplayItems.isEmpty()) {
            addItems(1, 0, autoplayItems);
            hasAutoplayItems = true;
        }
        setCurrentIndex(startIndex, sequencer);
    }

    @Override
    public final synchronized void clearShuffleState() {
        originalOrder = null;
        resetServerShuffle();
    }

    @Override
    public final synchronized void shuffle() {
        requestShuffle(false);
    }

    /**
     * With replaceQueue the queue is cleared and rebuilt from the response with the sequencer.
     * Otherwise the shuffle state, continuations and autoplay section are dropped and the response
     * is merged around the current item without a sequencer.
     */
    @Override
    public final void handleResponse(WatchNextResponse response, boolean replaceQueue, Sequencer sequencer) {
        if (replaceQueue) {
            clear();
            processResponse(response, sequencer);
            return;
        }
        clearShuffleState();
        resetContinuations();
        removeItems(1, 0, getSectionSize(1));
        applyResponse(response);
    }

    @Override
    public final synchronized void unshuffle() {
        if (!connectivityState.isOfflineMode() && serverUnshuffleEndpoint.isPresent()) {
            NavigationEndpoint endpoint = (NavigationEndpoint) serverUnshuffleEndpoint.get();
            Optional currentItem = getCurrentItem();
            if (currentItem.isEmpty()) {
                ((GoogleLogger.Api) ((GoogleLogger.Api) logger.atWarning())
                        .withInjectedLogSite("com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueue",
                        "requestServerUnshuffle", 1150, "MusicPlaybackQueue.java"))
                        .log("Requested server unshuffle but the queue was empty.");
                return;
            }
            String videoId = ((QueueEntry) currentItem.get()).getVideoId();
            String playlistId = ((QueueEntry) currentItem.get()).getPlaylistId();
            if (endpoint.hasExtension(WatchEndpointExtension.watchEndpoint)) {
                NavigationEndpoint unshuffleEndpoint = withWatchEndpointIds(videoId, playlistId, endpoint);
                RequestOptionsBuilder optionsBuilder = new DefaultRequestOptionsBuilder();
                optionsBuilder.setWatchNextType(WatchNextType.WATCH_NEXT_TYPE_MUSIC_UNSHUFFLE);
                RequestOptions options = optionsBuilder.build();
                WatchNextRequester requester = watchNextRequester;
                WatchNextRequestBuilder requestBuilder = new WatchNextRequestBuilder();
                requestBuilder.endpoint = unshuffleEndpoint;
                requestBuilder.setClickTrackingParams((TrackingParams) trackingParamsStore.getTrackingParams().orElse(null));
                requestBuilder.options = options;
                requester.sendRequest(requestBuilder.build(), new UnshuffleResponseCallback(this, currentItem));
                return;
            }
            ((GoogleLogger.Api) ((GoogleLogger.Api) logger.atWarning())
                    .withInjectedLogSite("com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueue",
                    "requestServerUnshuffle", 1175, "MusicPlaybackQueue.java"))
                    .log("Requested server unshuffle but was missing expected WatchEndpoint.");
            return;
        }
        List list = originalOrder;
        if (list != null) {
            originalOrder = null;
            int currentIndex = getCurrentIndex();
            if (currentIndex >= 0 && currentIndex < getSectionSize(0)) {
                QueueEntry current = (QueueEntry) getItem(0, currentIndex);
                // Entries are matched by equals, and the first matching position is used.
                if (list.contains(current)) {
                    int originalIndex = 0;
                    while (true) {
                        if (originalIndex >= list.size()) {
                            originalIndex = -1;
                            break;
                        }
                        if (current.equals(list.get(originalIndex))) {
                            break;
                        }
                        originalIndex++;
                    }
                    if (originalIndex != -1) {
                        Lazy provider = mutationInProgressProvider;
                        ((StateSubject) provider.get()).setValue(true);
                        // Rebuild the original order around the current item.
                        removeItems(0, 0, currentIndex);
                        removeItems(0, 1, getSectionSize(0) - 1);
                        addItems(0, 1, list.subList(originalIndex + 1, list.size()));
                        addItems(0, 0, list.subList(0, originalIndex));
                        ((StateSubject) provider.get()).setValue(false);
                        // Runs after the flag is cleared, since the check skips fetching while a
                        // mutation is in progress.
                        requestMoreIfNeeded();
                        return;
                    }
                    return;
                }
            }
        }
    }

    /**
     * With dedupeNextAddition set, items already in the queue are filtered out before adding, per
     * NotAlreadyQueued, and the flag is consumed. Otherwise the items are added as given.
     */
    public final void addItemsDeduplicated(int section, int index, List items) {
        if (dedupeNextAddition) {
            Stream stream = Collection$_EL.stream(items).filter(new NotAlreadyQueued(this));
            addItems(section, index, (ImmutableItemList) stream.collect(ListCollectors.TO_LIST));
            dedupeNextAddition = false;
            return;
        }
        addItems(section, index, items);
    }

    @Override
    public final void syncRemoteQueue() {}

    /** Fetches more items when fewer than 10 remain after the first restoredSize items. */
    public final void fillQueueIfNeeded(int restoredSize) {
        requestMoreIfNeededFrom(restoredSize);
    }

    /** Fetches more items when fewer than 10 remain after the current item. */
    public final void ensureQueueFilled() {
        requestMoreIfNeeded();
    }

    /** Whether the queue and autoplay chip clouds follow the sub-headers' selection behavior. */
    public final boolean isQueueChipsEnabled() {
        return isChipCloudBehaviorEnabled();
    }

    public final void updateQueueChips(Optional queueSubHeader) {
        updateQueueSubHeader(queueSubHeader);
    }

    public final void updateAutoplayChips(Optional autoplaySubHeader) {
        updateAutoplaySubHeader(autoplaySubHeader);
    }

    /**
     * With no current item the index is -1, so the count compared with 10 becomes the total plus
     * one.
     */
    public final void requestMoreIfNeeded() {
        requestMoreIfNeededFrom(getCurrentIndex());
    }

    /**
     * The count covers both sections. Example: 12 queued plus 0 autoplay with index 3 leaves 9, so
     * NEXT is fetched if the fetcher has it, else NEXT_RADIO. While a shuffle or unshuffle is
     * rearranging, or with 10 or more left, nothing is fetched and continuationPending is set to
     * false instead.
     */
    public final void requestMoreIfNeededFrom(int index) {
        // Fetch a continuation once fewer than 10 items remain after the given index.
        if (getSectionSize(0) + getSectionSize(1) - index < 10 && !isMutationInProgress()) {
            QueueContinuationFetcher fetcher = this.continuationFetcher;
            ContinuationType next = ContinuationType.NEXT;
            if (fetcher.hasContinuation(next)) {
                fetcher.fetch(next, null);
                return;
            }
            ContinuationType nextRadio = ContinuationType.NEXT_RADIO;
            if (fetcher.hasContinuation(nextRadio)) {
                fetcher.fetch(nextRadio, null);
            }
            return;
        }
        this.continuationPending.setValue(false);
    }

    @Override
    public final void applyResponse(WatchNextResponse response) {
        processResponse(response, null);
    }

    /**
     * Does nothing for a null response or one without a playlist panel. Otherwise it publishes the
     * response event and makes this response's id the session's only one. A watch header replaces
     * the stored one only when present, while the queue sub-header is always replaced, even by
     * empty. Server shuffle endpoints change only when the panel has a queue header. Tracking
     * params and the autoplay flag come next, then the parsed contents are merged using the
     * sequencer.
     */
    public final void processResponse(WatchNextResponse response, Sequencer sequencer) {
        if (response != null) {
            WatchNextResponseProto proto = response.proto;
            PlaylistPanelRenderer panel = WatchNextResponses.getPlaylistPanel(proto);
            if (panel != null) {
                ((StateSubject) this.responseSubjectProvider.get()).setValue(new WatchNextResponseEvent(proto, null));
                QueueSession session = this.queueSession;
                session.lastResponse = response;
                IdSet responseIds = session.responseIds;
                responseIds.clear();
                responseIds.add(response.getResponseId());
                PersistentMusicPlaybackQueueController controller = this.persistentController;
                if (controller != null) {
                    controller.onResponseId(response.getResponseId());
                }
                Optional header = SubHeaders.extractWatchHeader(WatchNextResponses.getHeaderContainer(proto));
                header.ifPresent(value -> this.watchHeader = Optional.of((WatchHeaderRenderer) value));
                updateQueueSubHeader(SubHeaders.extractQueueSubHeader(WatchNextResponses.getHeaderContainer(proto)));
                Optional queueHeader = Optional.of(panel);
                // Header case 34 is the only header case read here; any other header leaves the
                // server endpoints unchanged.
                if (((PlaylistPanelRenderer) queueHeader.get()).headerCase != 34) {
                    queueHeader = Optional.empty();
                }
                if (queueHeader.isPresent()) {
                    PlaylistPanelRenderer presentPanel = (PlaylistPanelRenderer) queueHeader.get();
                    queueHeader = Optional.ofNullable(presentPanel.headerCase == 34 ? (RendererMessage) presentPanel.header : RendererMessage.DEFAULT_INSTANCE);
                }
                if (queueHeader.isPresent()) {
                    RendererMessage renderer = (RendererMessage) queueHeader.get();
                    if (!renderer.hasExtension(QueueHeaderExtension.queueHeaderRenderer)) {
                        queueHeader = Optional.empty();
                    }
                }
                if (queueHeader.isPresent()) {
                    RendererMessage renderer = (RendererMessage) queueHeader.get();
                    queueHeader = Optional.ofNullable((QueueHeaderRenderer) renderer.getExtension(QueueHeaderExtension.queueHeaderRenderer));
                }
                if (queueHeader.isPresent()) {
                    Optional shuffle = Optional.of((QueueHeaderRenderer) queueHeader.get());
                    // Bit 0x200 marks the shuffle endpoint as set, and bit 0x8000 below the
                    // unshuffle endpoint. Endpoints without a watch endpoint are stored as empty,
                    // because withWatchEndpointIds requires one.
                    if ((((QueueHeaderRenderer) shuffle.get()).bitField0_ & 0x200) == 0) {
                        shuffle = Optional.empty();
                    }
                    if (shuffle.isPresent()) {
                        NavigationEndpoint endpoint = ((QueueHeaderRenderer) shuffle.get()).shuffleEndpoint;
                        shuffle = Optional.ofNullable(endpoint == null ? NavigationEndpoint.DEFAULT_INSTANCE : endpoint);
                    }
                    if (shuffle.isPresent()) {
                        NavigationEndpoint endpoint = (NavigationEndpoint) shuffle.get();
                        if (!endpoint.hasExtension(WatchEndpointExtension.watchEndpoint)) {
                            shuffle = Optional.empty();
                        }
                    }
                    serverShuffleEndpoint = shuffle;
                    Optional unshuffle = Optional.of((QueueHeaderRenderer) queueHeader.get());
                    if ((((QueueHeaderRenderer) unshuffle.get()).bitField0_ & 0x8000) == 0) {
                        unshuffle = Optional.empty();
                    }
                    if (unshuffle.isPresent()) {
                        NavigationEndpoint endpoint = ((QueueHeaderRenderer) unshuffle.get()).unshuffleEndpoint;
                        unshuffle = Optional.ofNullable(endpoint == null ? NavigationEndpoint.DEFAULT_INSTANCE : endpoint);
                    }
                    if (unshuffle.isPresent()) {
                        NavigationEndpoint endpoint = (NavigationEndpoint) unshuffle.get();
                        if (!endpoint.hasExtension(WatchEndpointExtension.watchEndpoint)) {
                            unshuffle = Optional.empty();
                        }
                    }
                    serverUnshuffleEndpoint = unshuffle;
                    ShuffleModeController shuffleModeController = (ShuffleModeController) shuffleModeProvider.get();
                    // shuffleAll only ever switches the shuffle mode on; a header without it
                    // leaves the mode as it was.
                    if (((QueueHeaderRenderer) queueHeader.get()).shuffleAll) {
                        shuffleModeController.shuffleMode.setValue(ShuffleMode.SHUFFLE_ALL);
                    }
                }
                response.markConsumed();
                this.trackingParamsStore.updateFromResponse(response);
                autoplayEnabled.setValue(panel.isInfinite);
                isAutoplayEnabled();
                mergeQueueContents(panel, parseQueueContents(panel), sequencer);
            }
        }
    }

    /**
     * Continuation endpoints, such as automix, are requested this way without replacing the queue.
     */
    public final void requestQueueEndpoint(NavigationEndpoint endpoint) {
        sendQueueEndpoint(endpoint, false);
    }

    /**
     * Endpoints without a playable extension are ignored. The request carries the stored click
     * tracking params and, when present, the stored queue params, and QueueResponseCallback gets
     * the replace choice.
     */
    public final void sendQueueEndpoint(NavigationEndpoint endpoint, boolean replace) {
        if (QueueEndpoints.hasPlayableExtension(endpoint)) {
            WatchNextRequestBuilder requestBuilder = new WatchNextRequestBuilder();
            requestBuilder.endpoint = endpoint;
            requestBuilder.setClickTrackingParams((TrackingParams) trackingParamsStore.getTrackingParams().orElse(null));
            Optional params = queueParamsStore.getParams();
            params.ifPresent(value -> requestBuilder.setQueueParams((QueueParams) value));
            watchNextRequester.sendRequest(requestBuilder.build(), new QueueResponseCallback(this, replace));
        }
    }

    @Override
    public final void requestPlaylistRefresh(NavigationEndpoint endpoint) {
        if (QueueEndpoints.hasPlayableExtension(endpoint)) {
            WatchNextRequester requester = watchNextRequester;
            WatchNextRequestBuilder requestBuilder = new WatchNextRequestBuilder();
            requestBuilder.endpoint = endpoint;
            requestBuilder.setClickTrackingParams((TrackingParams) trackingParamsStore.getTrackingParams().orElse(null));
            requester.sendRequest(requestBuilder.build(), new PlaylistRefreshCallback(this, getCurrentItem()));
            return;
        }
        ((GoogleLogger.Api) ((GoogleLogger.Api) MusicPlaybackQueue.logger.atInfo())
                .withInjectedLogSite("com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueue",
                "requestPlaylistRefresh", 995, "MusicPlaybackQueue.java"))
                .log("Playlist refresh command does not have a playable extension.");
    }

    /**
     * Besides clearing the map, this gives the fetcher a new empty map and drops its pending
     * request, so any fetch in flight no longer counts as pending. hasAutoplayItems is cleared
     * here too.
     */
    final void resetContinuations() {
        hasAutoplayItems = false;
        continuations.clear();
        continuationPending.setValue(false);
        HashMap map = new HashMap<>();
        QueueContinuationFetcher fetcher = this.continuationFetcher;
        fetcher.continuations = map;
        fetcher.pendingRequest = null;
    }

    /**
     * Merges parsed items around the playing item. With a current item, the entries before it
     * become the response's items before the selected one. The current entry object is kept, with
     * its content refreshed from the selected item, and everything after it becomes the response's
     * items after the selected one. Example: [X,Y,Z] at 1 with items [P,Q,R,S] selected 1 gives
     * [P,Y,R,S], Y taking Q's content. Without a current item the section is swapped wholesale. A
     * negative selectedIndex counts as 0.
     */
    public final void mergeQueueContents(PlaylistPanelRenderer panel, QueueContents contents, Sequencer sequencer) {
        List items = contents.items;
        if (!items.isEmpty()) {
            int selected;
            if (items.isEmpty()) {
                selected = -1;
            } else {
                selected = Math.max(0, contents.selectedIndex);
            }
            int currentIndex = getCurrentIndex();
            if (getSectionSize(0) > 0 && currentIndex != -1) {
                // Keep the playing item and replace everything around it.
                if (currentIndex > 0) {
                    removeItems(0, 0, currentIndex);
                }
                if (selected > 0) {
                    addItems(0, 0, items.subList(0, selected));
                }
                int newCurrentIndex = getCurrentIndex();
                // Client config flag, default false. When on, the current entry takes the new
                // content for both panel and wrapper items, ignoring contentLocked; when off, only
                // an unlocked panel item is updated.
                if (config.getBoolean(45732409L, false)) {
                    QueueEntry currentEntry = getItem(0, newCurrentIndex);
                    if (currentEntry instanceof PanelQueueItem) {
                        PanelQueueItem currentItem = (PanelQueueItem) currentEntry;
                        QueueEntry newEntry = (QueueEntry) items.get(selected);
                        if (newEntry instanceof PanelQueueItem) {
                            PanelQueueItem newItem = (PanelQueueItem) newEntry;
                            EntryRequest request = newEntry.getRequest();
                            newEntry.getVideoId();
                            if (request != null) {
                                request.getVideoId();
                            }
                            if (request != null) {
                                request.getPlaylistId();
                            }
                            currentItem.updateContent(newItem.content);
                        }
                    } else if (currentEntry instanceof WrapperQueueItem) {
                        WrapperQueueItem currentItem = (WrapperQueueItem) currentEntry;
                        QueueEntry newEntry = (QueueEntry) items.get(selected);
                        if (newEntry instanceof WrapperQueueItem) {
                            WrapperQueueItem newItem = (WrapperQueueItem) newEntry;
                            EntryRequest request = newEntry.getRequest();
                            newEntry.getVideoId();
                            if (request != null) {
                                request.getVideoId();
                            }
                            if (request != null) {
                                request.getPlaylistId();
                            }
                            currentItem.updateContent(newItem.content);
                        }
                    }
                } else {
                    QueueEntry currentEntry = getItem(0, newCurrentIndex);
                    if (currentEntry instanceof PanelQueueItem) {
                        PanelQueueItem currentItem = (PanelQueueItem) currentEntry;
                        if (!currentItem.contentLocked) {
                            QueueEntry newEntry = (QueueEntry) items.get(selected);
                            if (newEntry instanceof PanelQueueItem) {
                                currentItem.updateContent(((PanelQueueItem) newEntry).content);
                            }
                        }
                    }
                }
                int size = getSectionSize(0);
                newCurrentIndex++;
                int remaining = size - newCurrentIndex;
                if (remaining > 0) {
                    removeItems(0, newCurrentIndex, remaining);
                }
                if (selected < items.size() - 1) {
                    selected++;
                    addItems(0, newCurrentIndex, items.subList(selected, items.size()));
                }
            } else {
                // New items are appended after the old ones before the old ones are removed, then
                // the selected index becomes current using the given sequencer.
                int size = getSectionSize(0);
                addItems(0, size, items);
                removeItems(0, 0, size);
                setCurrentIndex(selected, sequencer);
            }
        }
        // An automix continuation endpoint takes the place of the panel's continuations: it is
        // requested as a follow-up queue request, and the map is left as it was.
        Optional continuationEndpoint = contents.continuationEndpoint;
        if (continuationEndpoint.isPresent()) {
            requestQueueEndpoint((NavigationEndpoint) continuationEndpoint.get());
        } else {
            updateContinuations(panel, null);
        }
        OfflineState state = this.connectivityState;
        // The pending load is cleared before checking whether more items must be fetched.
        state.setPendingLoad(false);
        requestMoreIfNeeded();
    }

    /** Updates the stored queue params from the opaque params a panel carries. */
    public interface ParamsUpdater {
        /**
         * Receives raw params bytes; the byte content is not interpreted here.
         */
        void update(byte[] params);
    }

    /** The queue's state as panels update it: their params become the stored queue params. */
    public final ParamsUpdater queueState = params -> MusicPlaybackQueue.this.queueParamsStore.update(params);

    /** When set, the next filtered insertion drops the entries that have no video to play. */
    public boolean filterUnplayable;

    /** The source of the panel the queue was last filled from. */
    public QueueSource panelSource = QueueSource.QUEUE_SOURCE_UNKNOWN;

    /** The queue entries of a panel's items: one per entry, identified by its source id. */
    public final QueueItems buildQueueItems(LyricsPanel panel) {
        // Each entry uses the panel data's source id both as its video id and its second id, with
        // an empty playlist id. An entry without data reads from the default instance.
        List entries = new ArrayList();
        for (LyricsPanelEntry entry : panel.items) {
            LyricsData data = entry.data == null ? LyricsData.DEFAULT_INSTANCE : entry.data;
            entries.add(new QueueEntry(data.sourceId, data.sourceId, "", null, null, null));
        }
        QueueItems queueItems = new QueueItems() {};
        queueItems.items = entries;
        return queueItems;
    }

    /** The queue entry a command plays: the video and playlist of its watch endpoint; empty without one. */
    public final List entriesForCommand(Command command) {
        // Yields at most one entry. A command without the navigation extension, or whose endpoint
        // is not playable, gives an empty list, so callers add nothing.
        List entries = new ArrayList();
        if (command.hasExtension(NavigationCommandExtension.extension)) {
            NavigationEndpoint endpoint = (NavigationEndpoint) command.getExtension(NavigationCommandExtension.extension);
            if (QueueEndpoints.hasPlayableExtension(endpoint)) {
                WatchEndpoint watch = (WatchEndpoint) endpoint.getExtension(WatchEndpointExtension.watchEndpoint);
                entries.add(new QueueEntry(watch.videoId, watch.videoId, watch.playlistId, null, null, null));
            }
        }
        return entries;
    }

    /** Puts the command's entry right after the current item (at the start when nothing plays). */
    public final void playCommandNext(Command command) {
        addItemsDeduplicated(0, getCurrentIndex() + 1, entriesForCommand(command));
    }

    /** Plays the command next; with filter on, an entry without a video is dropped. */
    public final void playCommandNextFiltered(Command command, boolean filter) {
        // The filter choice is stored in the shared flag, and insertItemsFiltered consumes it.
        filterUnplayable = filter;
        insertItemsFiltered(0, getCurrentIndex() + 1, entriesForCommand(command));
    }

    /**
     * Adds the command's entry to the queue at the insert position given as mode (a
     * QueueInsertPosition number): 2 after the current item, anything else at the end.
     */
    public final void addToQueue(Command command, int mode) {
        // Any mode other than INSERT_AFTER_CURRENT_VIDEO appends at the end of section 0. Adding
        // after the current item with no current index (-1) inserts at index 0.
        int index = mode == QueueInsertPosition.INSERT_AFTER_CURRENT_VIDEO.number ? getCurrentIndex() + 1 : getSectionSize(0);
        addItemsDeduplicated(0, index, entriesForCommand(command));
    }

    /** Number of items in the section. */
    public final int getSectionItemCount(int section) {
        return getSectionSize(section);
    }

    /** Removes count items of the section from start. */
    public final void removeSectionItems(int section, int start, int count) {
        removeItems(section, start, count);
    }

    /** Inserts the items, dropping those without a video when filterUnplayable is set (for this call only). */
    public final void insertItemsFiltered(int section, int index, List items) {
        // Entries with a null or empty video id are dropped only while filterUnplayable is set,
        // and the flag is cleared after this one use. The survivors still go through deduplication
        // when dedupeNextAddition is set.
        List kept = items;
        if (filterUnplayable) {
            kept = new ArrayList();
            for (Object item : items) {
                String videoId = ((QueueEntry) item).getVideoId();
                if (videoId != null && !videoId.isEmpty()) {
                    kept.add(item);
                }
            }
            filterUnplayable = false;
        }
        addItemsDeduplicated(section, index, kept);
    }

    /**
     * Lays the panel's items out around the current item (as for a watch-next panel, with the
     * panel's selected index); the panel carries no continuations.
     */
    public final void mergeQueueItems(LyricsPanel panel, QueueItems queueItems, Sequencer sequencer) {
        // The default panel has no continuations, so updateContinuations leaves an empty map after
        // its reset. With no automix endpoint, nothing is requested beyond what
        // requestMoreIfNeeded finds.
        mergeQueueContents(PlaylistPanelRenderer.DEFAULT_INSTANCE,
                new QueueContents(queueItems.items, Optional.empty(), panel.selectedIndex), sequencer);
    }

    /** Replaces everything after the current item with the panel's items (filtered as set). */
    public final void appendRadioContinuation(LyricsPanel panel, QueueItems queueItems) {
        // Needs a current index, a non-empty section 0 and items to add; otherwise the queue is
        // left as it is.
        if (getCurrentIndex() >= 0 && getSectionSize(0) > 0 && !queueItems.items.isEmpty()) {
            int start = getCurrentIndex() + 1;
            removeItems(0, start, getSectionSize(0) - start);
            insertItemsFiltered(0, start, queueItems.items);
            // The source is recorded as NEXT_RADIO and continuations are reset, since these panels
            // carry none.
            storeRendererEndpoints(panel, QueueSource.NEXT_RADIO);
        }
        // Cleared here too, so a filter set for a call that added nothing does not carry over.
        filterUnplayable = false;
        queueChipCloud.notifyChanged();
    }

    /** Records the panel as the queue's source: its continuations replace the queue's (it has none). */
    public final void storeRendererEndpoints(LyricsPanel panel, QueueSource source) {
        // Resetting drops any NEXT or NEXT_RADIO continuation, so later fill checks fetch nothing
        // until a watch-next panel provides new ones.
        resetContinuations();
        panelSource = source;
    }
}
