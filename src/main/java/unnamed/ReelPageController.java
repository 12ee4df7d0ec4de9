/*
 * Manages a vertically paged feed of reels: it holds the ReelDataList, the current position and
 * reel id, and the page that is attached now and the one before it. When a page settles,
 * attachPlayer detaches the previous page's player and attaches the new one, logs page and latency
 * events, and drives updateNavigation and updateSequenceIndex so the Sequencer's entries and index
 * stay in line with the list. Continuation items arrive through addContinuationItems and addItems.
 * Fetches for earlier or later pages start when the position comes near either end of the list.
 * Page lifecycle events go out on pageEvents and the three BehaviorSubjects. Most queries return a
 * sentinel (true, false, null, empty or Long.MIN_VALUE) until reelDataList has been set.
 */
package unnamed;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

import android.view.View;
import android.view.ViewGroup;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.libraries.youtube.reel.internal.pager.ReelLinearLayoutManager;
import com.google.android.libraries.youtube.reel.internal.pager.ReelRecyclerView;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ExecutionSequencer;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import javax.inject.Provider;
import android.support.v7.widget.RecyclerView;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;

/**
 * Implements ReelIdResolver through getReelId, and the constructor registers this instance as the
 * feedback handler's resolver. Many fields are public and are read or written by the listener,
 * observer and callback objects the constructor creates.
 */
public final class ReelPageController implements ReelIdResolver {
    public ReelContentListener contentListener;
    public ReelRecyclerView recyclerView;
    public ReelLinearLayoutManager layoutManager;
    public ReelPlayerContainer playerContainer;
    public RefreshControl refreshControl;
    public PlaybackController playbackController;
    /**
     * Checked only in attachPlayer, when the page changed, the player is bound and the pending
     * navigation has type 0; only then is a prefetch queued.
     */
    public boolean prefetchEnabled;
    public boolean attached;
    public RequestContext requestContext;
    public ReelDataList reelDataList;
    public ReelWatchStateHolder watchState;
    /**
     * Boxed Boolean that is checked only when config.gateAttach() is on; while it is false,
     * attachPlayer returns before it does anything.
     */
    public Boolean attachAllowed = true;
    public final AtomicInteger firstVisiblePosition = new AtomicInteger(-1);
    public final AtomicInteger lastVisiblePosition = new AtomicInteger(-1);
    public final List pendingItems = new ArrayList<>();
    public final Set pageChangeListeners = new HashSet<>();
    /**
     * addContinuationItems clears this after its one-pixel scroll nudge, so the nudge is not
     * repeated while the flag stays false.
     */
    public boolean needsScrollNudge = true;
    public final List pendingCallbacks = new ArrayList<>();
    /**
     * Holds the AttachedPage (reel data plus log state) for the page whose player is attached now;
     * it is empty until the first successful attachPlayer.
     */
    public Optional currentPage = Optional.empty();
    /**
     * attachPlayer copies currentPage into this just before it replaces currentPage, so
     * resetOverlay(false) can reach the overlay of the page that was just left.
     */
    public Optional previousPage = Optional.empty();
    /**
     * handlePlayerResponse removes an unplayable item only while this is 0, so the list does not
     * change during a scroll.
     */
    public int scrollState = 0;
    public boolean pageChanged = false;
    /**
     * Start time for navigation latency; -1 means none was recorded. attachPlayer uses it as the
     * latency start and sets it back to -1 once it has logged, so one start produces at most one
     * latency entry.
     */
    public long navigationStartMs = -1L;
    /**
     * Wall-clock time set by attachPlayer on a page change. logNavigationLatency marks "r_nav" at
     * this time and then resets it to -1.
     */
    private long navigationTimeMs = -1L;
    /**
     * -1 means no transition time. In logNavigationLatency a value of 0 marks "r_vtc" at the
     * moment of the call, and any other value marks it at that timestamp.
     */
    public long videoTransitionMs = -1L;
    public long videoTransitionSkipMs = -1L;
    /**
     * Sign of the comparison between the new and the previous reel id, as computed in
     * attachPlayer. logNavigationLatency does nothing while this is 0 and resets it to 0 after
     * logging.
     */
    private int navigationDirection = 0;
    /**
     * Long.MIN_VALUE means no reel. Because that is the smallest long, the first real id compared
     * against it in attachPlayer always gives a positive direction.
     */
    public long currentReelId = Long.MIN_VALUE;
    /**
     * Updated only when the direction is non-zero; a re-attach of the same id leaves the last
     * direction in place.
     */
    public boolean movingForward = true;
    /**
     * Adapter position of the current page; -1 means none. attachPlayer reports an error and stops
     * when it is -1, and updateSequenceIndex reports one when it is negative.
     */
    public int currentPosition = -1;
    public int pendingPosition = -1;
    /**
     * Performance hint token that is held while the attached player is not yet bound. 0 means none
     * is held. It is acquired at most once and released when a later attach finds the player
     * bound.
     */
    private int playerSetupToken = 0;
    /**
     * Hint token for a navigation update that is waiting on the scheduler. updateNavigationDelayed
     * releases the old token before it stores a new one, so at most one is held here.
     */
    public int delayedNavigationToken = 0;
    /**
     * Navigation that led to the next page attach. updateSequenceIndex treats type 2 as autoplay
     * and getVeType treats types 0 and 1 separately. attachPlayer replaces it with a fresh type 0
     * after each attach that reaches its end.
     */
    public NavigationInfo pendingNavigation = new NavigationInfo(0);
    /**
     * Cleared on every attach that had a current page, then set to the pending navigation only
     * when the page being left had a positive watch time.
     */
    public Optional lastNavigation = Optional.empty();
    public boolean contentLoaded = false;
    /**
     * Number of positions from either end of the loaded list at which attachPlayer starts a
     * continuation fetch; the constructor sets it from a startup flag and falls back to 2.
     */
    private long continuationThreshold = 0L;
    /**
     * Passed to player.attach and then cleared, so only the first attach that reaches that call
     * sees true.
     */
    private boolean firstAttach = true;
    public final AtomicBoolean released = new AtomicBoolean(false);
    public boolean hidden = false;
    public boolean visible = true;
    /**
     * Carries ItemDetachedEvent, ItemAttachingEvent, ItemAttachedEvent and ItemRemovedEvent to
     * subscribers, in the order attachPlayer and notifyItemRemoved emit them.
     */
    public final PublishSubject pageEvents = PublishSubject.create();
    public final RecyclerView.OnScrollListener scrollListener = new ReelScrollListener(this);
    public final ReelPageCallback pageCallback = new ReelPageCallback(this);
    public boolean scrollPending = false;
    /**
     * Both flags are set to true in the constructor, so every check on shortsSequencing in this
     * class takes its sequencing branch.
     */
    public final boolean shortsSequencing;
    public final boolean reportingEnabled;
    /**
     * Keeps one hint token and one optional subscription. attachPlayer releases or disposes them
     * when it detaches a page and when it sets up a wait for player readiness.
     */
    private final PlaybackHintTracker playbackHintTracker;
    public final ReelConfig config;
    public final Supplier environment;
    private final ReelPlayerManager playerManager;
    private final Sequencer sequencer;
    public final PerformanceHintManager hintManager;
    public final ReelLatencyLogger latencyLogger;
    private final ReelPrefetcher prefetcher;
    public final ReelPageFactory pageFactory;
    public final ReelDataListFactory dataListFactory;
    public final IdentityProvider identityProvider;
    private final RecreationTracker recreationTracker;
    public final ReelEventLogger reelEventLogger;
    private final PageLogStateFactory logStateFactory;
    public final ReelErrorReporter errorReporter;
    public final RequestLogFactory requestLogFactory;
    public final ContinuationFetcher continuationFetcher;
    public final ListeningScheduledExecutorService scheduler;
    public final AccountState accountState;
    public final InteractionLogger interactionLogger;
    public final TimeSource timeSource;
    public final ConnectivityMonitor connectivityMonitor;
    public final cisl features;
    public final FlagStore flags;
    public final VisibilityTracker visibilityTracker;
    public final FeedbackHandler feedbackHandler;
    public final CompositeDisposable disposables;
    public final BehaviorSubject overlaySubject;
    public final BehaviorSubject deliverySubject;
    public final BehaviorSubject currentPageSubject;
    public final bhnv tracer;
    private final PlayerContextProvider playerContextProvider;
    public final SessionStore sessionStore;
    public final ReelMetrics reelMetrics;
    private final Provider statsProvider;

    /**
     * Stores the injected collaborators, then builds the continuation fetcher from the factory's
     * providers and passes this controller to it. It also creates the three subjects with empty
     * defaults and registers lifecycle observers. The order matters: currentPageSubject must exist
     * before PageChangeObserver subscribes, and config must be stored before the threshold is read
     * from it.
     */
    public ReelPageController(ReelConfig config, Supplier environment, ReelPlayerManager playerManager, Sequencer sequencer,
            PerformanceHintManager hintManager, ReelPageFactory pageFactory, ReelLatencyLogger latencyLogger,
            ReelPrefetcher prefetcher, ReelDataListFactory dataListFactory, IdentityProvider identityProvider,
            ContinuationFetcherFactory fetcherFactory, RecreationTracker recreationTracker,
            ReelEventLogger reelEventLogger, PageLogStateFactory logStateFactory, ReelErrorReporter errorReporter,
            InteractionLogger interactionLogger, ListeningScheduledExecutorService scheduler, AccountState accountState, TimeSource timeSource,
            ConnectivityMonitor connectivityMonitor, LifecycleDispatcher lifecycle, cisl features, FlagStore flags,
            VisibilityTracker visibilityTracker, bhnv tracer, OverlayPresenter overlayPresenter,
            FeedbackHandler feedbackHandler, SessionStore sessionStore, PlayerContextProvider playerContextProvider,
            RequestLogFactory requestLogFactory, ReelMetrics reelMetrics, Provider statsProvider) {
        // Fixed at true here. getVeType, getReelId, addItems and the latency logger all branch on
        // shortsSequencing.
        shortsSequencing = true;
        reportingEnabled = true;
        playbackHintTracker = new PlaybackHintTracker(hintManager);
        this.config = config;
        this.environment = environment;
        this.playerManager = playerManager;
        this.sequencer = sequencer;
        this.hintManager = hintManager;
        this.latencyLogger = latencyLogger;
        this.prefetcher = prefetcher;
        this.pageFactory = pageFactory;
        this.dataListFactory = dataListFactory;
        this.identityProvider = identityProvider;
        this.recreationTracker = recreationTracker;
        this.reelEventLogger = reelEventLogger;
        this.logStateFactory = logStateFactory;
        this.errorReporter = errorReporter;
        this.requestLogFactory = requestLogFactory;
        ((ContinuationListener) fetcherFactory.continuationListenerProvider.gG()).getClass();
        ContinuationRequester requester = (ContinuationRequester) fetcherFactory.requesterProvider.gG();
        requester.getClass();
        Provider requestProvider = fetcherFactory.requestProvider;
        TimeSource fetcherTimeSource = (TimeSource) fetcherFactory.timeSourceProvider.gG();
        fetcherTimeSource.getClass();
        Executor backgroundExecutor = (Executor) fetcherFactory.backgroundExecutorProvider.gG();
        backgroundExecutor.getClass();
        Executor lightweightExecutor = (Executor) fetcherFactory.lightweightExecutorProvider.gG();
        lightweightExecutor.getClass();
        ((cism) fetcherFactory.featureProvider.gG()).getClass();
        ReelConfig fetcherConfig = (ReelConfig) fetcherFactory.configProvider.gG();
        fetcherConfig.getClass();
        ReelBrowseService browseService = (ReelBrowseService) fetcherFactory.browseServiceProvider.gG();
        browseService.getClass();
        NetworkStatus networkStatus = (NetworkStatus) fetcherFactory.networkStatusProvider.gG();
        networkStatus.getClass();
        InteractionLogger fetcherInteractionLogger = (InteractionLogger) fetcherFactory.interactionLoggerProvider.gG();
        fetcherInteractionLogger.getClass();
        AccountState fetcherAccountState = (AccountState) fetcherFactory.accountStateProvider.gG();
        fetcherAccountState.getClass();
        ContinuationParser parser = (ContinuationParser) fetcherFactory.parserProvider.gG();
        parser.getClass();
        MetadataSink metadataSink = (MetadataSink) fetcherFactory.metadataSinkProvider.gG();
        metadataSink.getClass();
        ((PlayerServices) fetcherFactory.playerServicesProvider.gG()).getClass();
        RequestLogFactory fetcherRequestLogFactory = (RequestLogFactory) fetcherFactory.requestLogFactoryProvider.gG();
        ErrorLogger errorLogger = (ErrorLogger) fetcherFactory.errorLoggerProvider.gG();
        errorLogger.getClass();
        // The controller hands itself to the fetcher as the last argument while its own
        // constructor is still running, so fields assigned later in the constructor are not yet
        // set at this moment.
        this.continuationFetcher = new ContinuationFetcher(requester, requestProvider, fetcherTimeSource,
                backgroundExecutor, lightweightExecutor, fetcherConfig, browseService, networkStatus,
                fetcherInteractionLogger, fetcherAccountState, parser, metadataSink, errorLogger, this);
        this.scheduler = scheduler;
        this.accountState = accountState;
        this.interactionLogger = interactionLogger;
        this.timeSource = timeSource;
        this.connectivityMonitor = connectivityMonitor;
        this.features = features;
        this.flags = flags;
        this.visibilityTracker = visibilityTracker;
        this.feedbackHandler = feedbackHandler;
        // Lets the feedback handler map items to reel ids through getReelId.
        feedbackHandler.reelIdResolver = this;
        disposables = new CompositeDisposable();
        Optional optional = Optional.empty();
        // A BehaviorSubject replays its latest value, so each new subscriber at once receives the
        // empty Optional until a real value is pushed.
        overlaySubject = BehaviorSubject.createDefault(optional);
        Optional optional1 = Optional.empty();
        deliverySubject = BehaviorSubject.createDefault(optional1);
        Optional optional2 = Optional.empty();
        currentPageSubject = BehaviorSubject.createDefault(optional2);
        // The subscription is made at construction, so PageChangeObserver first receives the
        // default empty Optional and then each page that attachPlayer pushes.
        currentPageSubject.subscribe(new PageChangeObserver(this));
        this.tracer = tracer;
        // The flag value is read as a long and cast to int, and any value of zero or below becomes
        // 2. For example, 0 gives 2 and 5 gives 5.
        int threshold = (int) config.startupFlags.c(45685669L, 0L);
        continuationThreshold = threshold <= 0 ? 2 : threshold;
        this.playerContextProvider = playerContextProvider;
        this.sessionStore = sessionStore;
        this.reelMetrics = reelMetrics;
        this.statsProvider = statsProvider;
        // The attach observer is registered with addPriorityObserver and the detach observer with
        // addObserver; both are given this controller.
        lifecycle.addPriorityObserver(new AttachObserver(this));
        lifecycle.addObserver(new DetachObserver(this));
        // The overlay lifecycle observer is added only when config enables it, so overlayPresenter
        // is otherwise not referenced after construction.
        if (config.enableOverlayObserver()) {
            lifecycle.addObserver(new OverlayLifecycleObserver(this, overlayPresenter));
        }
    }

    /** Visual element type for a navigation of the given type and direction. */
    private static int getVeType(int navigationType, boolean forward, boolean sequencing) {
        // Type 1 gives one pair of values and type 0 gives another, chosen by the sequencing flag,
        // with the forward case taking the even member of each pair; every other type, such as
        // autoplay type 2, gives one fixed value whatever the direction. Since shortsSequencing is
        // always true here, a forward type 0 navigation gives 56921.
        if (navigationType != 0) {
            if (navigationType != 1) {
                return 58160;
            }
            if (!forward) {
                return 37417;
            }
            return 37416;
        }
        if (sequencing) {
            if (!forward) {
                return 56922;
            }
            return 56921;
        }
        if (!forward) {
            return 296497;
        }
        return 296496;
    }

    /**
     * A preload count of 2 or more preloads two videos ahead; any smaller count, including 0 or a
     * negative value, preloads one.
     */
    private final PreloadWindow getPreloadWindow() {
        if (config.getPreloadCount() >= 2) {
            return PreloadWindow.NEXT_TWO_VIDEOS;
        }
        return PreloadWindow.NEXT_VIDEO;
    }

    /**
     * Either runs updateNavigation now or schedules it after a flag-defined delay, holding a
     * performance hint token while the task waits. playerBound decides both the path and whether a
     * token is acquired at all.
     */
    private final void updateNavigationDelayed(NavigationInfo navigation, int direction, boolean playerBound,
            boolean preserveScroll) {
        // No token is acquired when the player is not bound, because that path runs the update at
        // once.
        int token = !playerBound ? 0 : hintManager.acquire();
        // A token from an earlier delayed update is released first, so replacing a pending update
        // never leaves a hint held.
        int previousToken = delayedNavigationToken;
        if (previousToken != 0) {
            hintManager.release(previousToken);
            delayedNavigationToken = 0;
        }
        if (token != 0) {
            delayedNavigationToken = token;
        }
        if (!playerBound) {
            updateNavigation(navigation, direction, preserveScroll);
            return;
        }
        // The delay in milliseconds comes from a player flag and is 0 when the flag is not set,
        // which still runs the task asynchronously on the scheduler.
        int delayMs = (int) this.config.playerFlags.c(45711508L, 0L);
        // The task receives its own token, so it can release exactly the hint acquired for it;
        // TracePropagation.wrap carries the trace context over to the scheduler thread.
        ListenableFuture future = scheduler.schedule(
                TracePropagation.wrap(new DelayedNavigationTask(this, navigation, direction, preserveScroll, token)), delayMs,
                TimeUnit.MILLISECONDS);
        // Putting the future into disposables as a Disposable means disposing the composite
        // cancels a task that has not yet run.
        Disposable disposable = Disposable.fromFuture(future);
        disposables.add(disposable);
        // The cleanup runs on the scheduler when the future completes, whether it ran or was
        // cancelled, and receives the same disposable that was added above.
        future.addListener(TracePropagation.wrap(new DelayedNavigationCleanup(this, disposable)), scheduler);
    }

    /**
     * Builds a SequenceIndex from currentPosition and the navigation, then either moves the
     * Sequencer's index or replaces its whole sequence. It reads currentPosition when it runs, so
     * a deferred call sees the position current at that time.
     */
    protected final void updateSequenceIndex(NavigationInfo navigation, int direction) {
        int index = currentPosition;
        if (index >= 0) {
            int type = navigation.type;
            // Only type 2 counts as autoplay; every other type is reported as a jump unless the
            // directional mode below overrides it.
            NavigationType navigationType = type != 2 ? NavigationType.JUMP : NavigationType.AUTOPLAY;
            boolean forward;
            // A direction of 0 (same reel id) is treated as backward.
            if (direction > 0) {
                forward = true;
            } else {
                forward = false;
            }
            ReelConfig config = this.config;
            // With directional navigation on, the type becomes NEXT or PREV from the direction
            // alone, and the jump or autoplay choice is dropped.
            NavigationType resolvedType = config.useDirectionalNavigation()
                    ? forward ? NavigationType.NEXT : NavigationType.PREV
                    : navigationType;
            int veType = getVeType(type, forward, shortsSequencing);
            ByteString trackingParams = navigation.trackingParams;
            InteractionLogger interactionLogger = this.interactionLogger;
            FeedbackHandler feedbackHandler = this.feedbackHandler;
            SequenceNavigationCallback callback = new SequenceNavigationCallback(interactionLogger, veType,
                    feedbackHandler, config);
            SequenceIndexBuilder indexBuilder = SequenceIndex.builder();
            indexBuilder.setNavigationType(resolvedType);
            indexBuilder.setIndex(index);
            ((BaseSequenceIndexBuilder) indexBuilder).callback = callback;
            SequenceIndex sequenceIndex = indexBuilder.build();
            ReelDataList dataList = this.reelDataList;
            // Returns before the latency marks when no list is loaded, so "r_sgs" is never logged
            // without "r_sge".
            if (dataList == null) {
                return;
            }
            ReelLatencyLogger logger = this.latencyLogger;
            logger.mark("r_sgs");
            int newIndex = sequenceIndex.index;
            Sequencer sequencer = this.sequencer;
            // Equal sizes are taken to mean the Sequencer already holds this list, so only the
            // index moves, and an index past its end is ignored. Otherwise the full entry list is
            // pushed with a fresh preload window; for example, a 10-item list against an 8-entry
            // sequence sends all 10 entries with index 9, provided 9 is below the entry count.
            if (sequencer.getSequence().size() == dataList.size()) {
                if (newIndex < sequencer.getSequence().size()) {
                    sequencer.setIndex(sequenceIndex);
                }
            } else {
                ImmutableList entries = dataList.getSequenceEntries();
                if (newIndex < entries.size()) {
                    PreloadWindow preloadWindow = getPreloadWindow();
                    PreloadOptionsBuilder optionsBuilder = PreloadOptions.builder();
                    optionsBuilder.setWindow(preloadWindow);
                    sequencer.setSequence(entries, optionsBuilder.build(), sequenceIndex);
                }
            }
            logger.mark("r_sge");
            return;
        }
        // Reached only when currentPosition is negative; the message records the index and the
        // Sequencer's size for diagnosis.
        String message = "ReelPageController cannot update sequence index due to invalid value. Index=" + index
                + ", sequence size=" + this.sequencer.getSequence().size();
        errorReporter.reportSequenceError(17, message);
        ErrorLog.logWarning(message);
    }

    /**
     * Reads the fetcher's next-page state under the fetcher's own lock, so the check does not race
     * the fetcher's updates.
     */
    public final boolean canFetchNext() {
        ContinuationFetcher fetcher = this.continuationFetcher;
        synchronized (fetcher.lock) {
            return fetcher.nextPage.hasMore();
        }
    }

    public final boolean canFetchPrevious() {
        ContinuationFetcher fetcher = this.continuationFetcher;
        synchronized (fetcher.lock) {
            return fetcher.previousPage.hasMore();
        }
    }

    /**
     * With no list loaded this returns true, as isAtLast does, while isListComplete returns false
     * in the same case.
     */
    public final boolean isAtFirst() {
        ReelDataList dataList = this.reelDataList;
        if (dataList == null) {
            return true;
        }
        return dataList.firstPosition() == currentPosition;
    }

    public final boolean isAtLast() {
        ReelDataList dataList = this.reelDataList;
        if (dataList == null) {
            return true;
        }
        return dataList.lastPosition() == currentPosition;
    }

    public final boolean isListComplete() {
        ReelDataList dataList = this.reelDataList;
        if (dataList == null) {
            return false;
        }
        return dataList.complete;
    }

    /**
     * Removes the reel from the list when its player response says unplayable and removal is
     * allowed. Returns true only when the item was removed; a missing reel, other statuses or a
     * blocked removal return false.
     */
    public final boolean handlePlayerResponse(PlayerResponseProto response, long reelId) {
        Optional optional = findReelDataById(reelId);
        if (optional.isEmpty()) {
            return false;
        }
        ReelData reelData = (ReelData) optional.get();
        PlayabilityStatus status = response.playabilityStatus;
        // A null playability status falls back to the default instance, and a status number that
        // forNumber does not know is treated as OK below, so neither leads to removal.
        PlayabilityStatusCode code = PlayabilityStatusCode
                .forNumber((status == null ? PlayabilityStatus.DEFAULT_INSTANCE : status).status);
        // Removal also needs the item's removeIfUnplayable flag, an item that is not attached, no
        // layout pass in progress and an idle scroll state, so a visible page is never pulled out
        // from under the user.
        if ((code == null ? PlayabilityStatusCode.OK : code) == PlayabilityStatusCode.UNPLAYABLE
                && reelData.getVideoMetadata().removeIfUnplayable && !reelData.attached && !recyclerView.isComputingLayout()
                && scrollState == 0) {
            // The current id is captured before removal so the current position can be found again
            // afterwards.
            long currentId = getCurrentReelId();
            ReelDataList dataList = this.reelDataList;
            if (dataList == null) {
                return false;
            }
            // The reason is set on the current page's log state before the list changes.
            setChangeReason(PageChangeReason.FEED_MUTATING);
            dataList.remove(reelId);
            // Shifts currentPosition to where the current reel sits now; for example, removing
            // index 2 while index 5 is current moves it to 4. If the current id is no longer
            // found, the position is left unchanged.
            int position = dataList.indexOf(currentId);
            if (position != -1) {
                currentPosition = position;
            }
            return true;
        }
        return false;
    }

    /**
     * The flag defaults to false, so swipe-to-refresh is allowed unless the flag is on.
     */
    public final boolean isSwipeRefreshAllowed() {
        return !flags.i(45409781L, false);
    }

    /**
     * Appends reel items to the data list under its lock, notifies the adapter of the inserted
     * range, then counts filtered items, tells the content listener and logs the addition. Does
     * nothing when no list is loaded.
     */
    public final void addItems(List list, List trackingParams, int source) {
        ReelDataList dataList = this.reelDataList;
        Integer.toString(source - 1);
        if (dataList != null) {
            list.size();
            // Refresh info is built before insertion, so it compares the new items only with keys
            // that were already in the list.
            SequenceRefreshInfo refreshInfo = buildRefreshInfo(list);
            // trackingParams, when given, must match list index for index; a size mismatch throws
            // IllegalStateException before anything is added.
            if (trackingParams != null) {
                Preconditions.checkState(list.size() == trackingParams.size());
            }
            if (!list.isEmpty()) {
                // beginUpdate and endUpdate bracket the insertion and the adapter notification.
                dataList.beginUpdate();
                int startSize;
                synchronized (dataList.lock) {
                    startSize = dataList.items.size();
                    // Each add returns the id to chain from, and the next item uses it as its
                    // predecessor. The chain starts from the last existing item's id, or -1 when
                    // the list is empty.
                    long lastId = startSize == 0 ? -1L : ((ReelData) dataList.items.get(startSize - 1)).id;
                    long now = dataList.clock.elapsedMillis();
                    for (int index = 0; index < list.size(); index++) {
                        ReelItem item = (ReelItem) list.get(index);
                        // A non-reel item throws IllegalStateException partway through the loop,
                        // after earlier items in the batch have been added.
                        Preconditions.checkState(ReelItems.isReel(item));
                        if (ReelItems.isSequenced(item) && dataList.controller.shortsSequencing) {
                            lastId = dataList.addSequencedItem(item, trackingParams, index, now, lastId);
                        } else {
                            lastId = dataList.addItem(item, trackingParams, index, now, lastId);
                        }
                    }
                }
                // Notification happens outside the lock and uses the size taken before the loop as
                // the start of the inserted range.
                dataList.notifyItemsInserted(startSize, list.size());
                dataList.endUpdate();
            }
            // Counting and the content listener run even for an empty batch, but logging below
            // runs only when items were added.
            countFilteredItems(list);
            ReelContentListener listener = contentListener;
            if (listener != null) {
                listener.onContentUpdated();
            }
            if (!list.isEmpty()) {
                logItemsAdded(list, source, refreshInfo);
            }
        }
    }

    /**
     * Converts continuation items into reel items and a matching list of optional tracking params,
     * then adds them, may nudge the scroll once, and logs the added items against their
     * continuation source.
     */
    public final void addContinuationItems(List list, ContinuationSource continuationSource, int source) {
        List items = new ArrayList<>(list.size());
        List trackingParams = new ArrayList<>(list.size());
        for (ContinuationItem continuationItem : (List<ContinuationItem>) list) {
            // Only entries whose first presence bit is set are considered; others add nothing to
            // either list, so both lists stay the same length.
            if ((1 & continuationItem.bitField0) != 0) {
                ReelItem item = continuationItem.item;
                // A missing item is replaced by the default instance, which then has to pass the
                // isReel check like any other item.
                if (item == null) {
                    item = ReelItem.DEFAULT_INSTANCE;
                }
                if (ReelItems.isReel(item)) {
                    if (this.config.assignClientIds()) {
                        ReelItem reelItem = continuationItem.item;
                        if (reelItem == null) {
                            reelItem = ReelItem.DEFAULT_INSTANCE;
                        }
                        GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ReelVideoMetadata.extension);
                        reelItem.verifyExtensionContainingType(extension);
                        // Items with video metadata get a client id in that metadata; only items
                        // without it are checked for a post extension. Items with neither are kept
                        // unchanged.
                        if (reelItem.extensions.hasField(extension.descriptor)) {
                            GeneratedMessageLite.GeneratedExtension metadataExtension = GeneratedMessageLite.checkIsLite(ReelVideoMetadata.extension);
                            reelItem.verifyExtensionContainingType(metadataExtension);
                            Object value = reelItem.extensions.getField(metadataExtension.descriptor);
                            ReelVideoMetadata metadata = (ReelVideoMetadata) (value == null ? metadataExtension.defaultValue
                                    : metadataExtension.fromFieldSetType(value));
                            // An existing client id is kept, so running the same item through here
                            // twice does not change its id.
                            if (metadata.clientId.isEmpty()) {
                                ReelItemBuilder itemBuilder = (ReelItemBuilder) reelItem.toBuilder();
                                GeneratedMessageLite.GeneratedExtension targetExtension = ReelVideoMetadata.extension;
                                ReelVideoMetadataBuilder metadataBuilder = (ReelVideoMetadataBuilder) metadata
                                        .toBuilder();
                                // Protobuf messages are immutable, so a random UUID is set on a
                                // builder copy of the metadata and the item is rebuilt around it.
                                String clientId = UUID.randomUUID().toString();
                                metadataBuilder.copyOnWrite();
                                ReelVideoMetadata instance = (ReelVideoMetadata) metadataBuilder.instance;
                                clientId.getClass();
                                // The presence bit is set together with the field so the new value
                                // counts as present when it is serialized.
                                instance.bitField1 |= 0x20000;
                                instance.clientId = clientId;
                                itemBuilder.setExtension(targetExtension, (ReelVideoMetadata) metadataBuilder.build());
                                reelItem = (ReelItem) itemBuilder.build();
                            }
                        } else {
                            GeneratedMessageLite.GeneratedExtension postExtension = ReelPostItem.extension;
                            GeneratedMessageLite.GeneratedExtension checkedExtension = GeneratedMessageLite.checkIsLite(postExtension);
                            reelItem.verifyExtensionContainingType(checkedExtension);
                            if (reelItem.extensions.hasField(checkedExtension.descriptor)) {
                                GeneratedMessageLite.GeneratedExtension valueExtension = GeneratedMessageLite.checkIsLite(postExtension);
                                reelItem.verifyExtensionContainingType(valueExtension);
                                Object value = reelItem.extensions.getField(valueExtension.descriptor);
                                ReelPostItem post = (ReelPostItem) (value == null ? valueExtension.defaultValue
                                        : valueExtension.fromFieldSetType(value));
                                if (post.clientId.isEmpty()) {
                                    ReelItemBuilder itemBuilder = (ReelItemBuilder) reelItem.toBuilder();
                                    ReelPostItemBuilder postBuilder = (ReelPostItemBuilder) post.toBuilder();
                                    String clientId = UUID.randomUUID().toString();
                                    postBuilder.copyOnWrite();
                                    ReelPostItem instance = (ReelPostItem) postBuilder.instance;
                                    clientId.getClass();
                                    // Post items use presence bit 8 for their client id; the
                                    // latency code in attachPlayer copies the id only when this
                                    // bit is set.
                                    instance.bitField0 |= 8;
                                    instance.clientId = clientId;
                                    itemBuilder.setExtension(postExtension, (ReelPostItem) postBuilder.build());
                                    reelItem = (ReelItem) itemBuilder.build();
                                }
                            }
                        }
                        items.add(reelItem);
                    } else {
                        ReelItem reelItem = continuationItem.item;
                        if (reelItem == null) {
                            reelItem = ReelItem.DEFAULT_INSTANCE;
                        }
                        items.add(reelItem);
                    }
                    // An empty ByteString becomes Optional.empty(), so every kept item still has
                    // an entry at the same index in trackingParams.
                    trackingParams.add(continuationItem.trackingParams.isEmpty() ? Optional.empty()
                            : Optional.of(continuationItem.trackingParams));
                }
            }
        }
        addItems(items, trackingParams, source);
        // Scroll back and forth by one pixel once so the new items get laid out.
        if (this.config.experimentFlags.i(45639560L, false) && needsScrollNudge) {
            // The two scrolls cancel out, leaving the scroll offset where it was; the nudge
            // happens only with the experiment flag on.
            recyclerView.scrollBy(0, 1);
            recyclerView.scrollBy(0, -1);
            needsScrollNudge = false;
        }
        // Logs the converted items, so any client ids generated above are included.
        this.reelEventLogger.logItemsAdded(items, continuationSource);
    }

    /**
     * Builds a SequenceInfo with request type 1, the ids of the added items and, when present, the
     * refresh info, places it in a new request log entry and commits it.
     */
    public final void logItemsAdded(List list, int source, SequenceRefreshInfo refreshInfo) {
        RequestLog requestLog = requestLogFactory.create();
        requestLog.setSource(source);
        List ids = SequenceIds.fromItems(list);
        SequenceInfoBuilder infoBuilder = (SequenceInfoBuilder) SequenceInfo.DEFAULT_INSTANCE.createBuilder();
        infoBuilder.copyOnWrite();
        SequenceInfo instance = (SequenceInfo) infoBuilder.instance;
        instance.requestType = 1;
        instance.bitField0 |= 1;
        if (!ids.isEmpty()) {
            infoBuilder.copyOnWrite();
            SequenceInfo instance1 = (SequenceInfo) infoBuilder.instance;
            Internal.ProtobufList itemIds = instance1.itemIds;
            // The id list may be an immutable shared instance, so it is copied into a mutable list
            // before addAll.
            if (!itemIds.isModifiable()) {
                instance1.itemIds = GeneratedMessageLite.mutableCopy(itemIds);
            }
            AbstractMessageLite.addAll(ids, instance1.itemIds);
        }
        // refreshInfo is null unless some added item was already in the list, in which case it is
        // attached and its presence bit is set.
        if (refreshInfo != null) {
            infoBuilder.copyOnWrite();
            SequenceInfo instance1 = (SequenceInfo) infoBuilder.instance;
            instance1.refreshInfo = refreshInfo;
            instance1.bitField0 |= 2;
        }
        SequenceInfo sequenceInfo = (SequenceInfo) infoBuilder.build();
        RequestLogEntryBuilder entryBuilder = requestLog.builder;
        entryBuilder.copyOnWrite();
        RequestLogEntry entry = (RequestLogEntry) entryBuilder.instance;
        sequenceInfo.getClass();
        entry.sequenceInfo = sequenceInfo;
        entry.bitField0 |= 1;
        requestLog.commit();
    }

    /**
     * Returns Long.MIN_VALUE for a non-reel or null item, when no list is loaded, or when the list
     * has no data for the item; find is given the current position along with the item. With child
     * items enabled under sequencing it returns the sequence id rather than the reel id.
     */
    @Override
    public final long getReelId(ReelItem item) {
        if (ReelItems.isReel(item)) {
            ReelDataList dataList = this.reelDataList;
            if (dataList != null) {
                int position = currentPosition;
                if (item != null) {
                    if (!ReelItems.isReel(item)) {
                        return Long.MIN_VALUE;
                    }
                    ReelData reelData = dataList.find(item, position);
                    if (reelData == null) {
                        return Long.MIN_VALUE;
                    }
                    if (dataList.config.useChildItems() && dataList.controller.shortsSequencing) {
                        return reelData.sequenceId;
                    }
                    return reelData.id;
                }
            }
        }
        return Long.MIN_VALUE;
    }

    /**
     * The id at currentPosition, or Long.MIN_VALUE when no position is set or no list is loaded.
     */
    public final long getCurrentReelId() {
        int position = currentPosition;
        if (position != -1) {
            ReelDataList dataList = this.reelDataList;
            if (dataList != null) {
                return dataList.getIdAt(position);
            }
        }
        return Long.MIN_VALUE;
    }

    /**
     * Collects items for a snapshot and the keys of items left out behind the current position;
     * both are empty when no list is loaded.
     */
    public final SequenceSnapshot getSnapshot() {
        List list = new ArrayList<>();
        Set set = new HashSet<>();
        if (this.reelDataList != null) {
            ReelConfig config = this.config;
            boolean trim = config.trimItemsBehind();
            int index = 0;
            int firstKept;
            if (trim) {
                // With trimming on, items more than the kept-behind count before the current page
                // are left out. For example, position 7 with 3 kept behind starts the kept range
                // at index 4, and indices 0 to 3 contribute only their keys.
                firstKept = Math.max(0, currentPosition - config.getItemsKeptBehind());
            } else {
                firstKept = 0;
            }
            for (; index < firstKept; index++) {
                ReelData reelData = this.reelDataList.get(index);
                if (reelData != null) {
                    set.add(reelData.getKey());
                }
            }
            boolean complete = isListComplete();
            ReelDataList dataList = this.reelDataList;
            // A complete list is walked by index from the first kept item; otherwise the collector
            // is given the whole list through forEachItem.
            if (complete) {
                int size = dataList.size();
                for (; firstKept < size; firstKept++) {
                    ReelData reelData = this.reelDataList.get(firstKept);
                    if (reelData != null) {
                        list.add(getItemForSnapshot(reelData));
                    }
                }
            } else {
                dataList.forEachItem(new SnapshotItemCollector(this, list));
            }
        }
        return new SequenceSnapshot(list, ImmutableSet.copyOf(set));
    }

    /**
     * Looks the item up together with the current position, and returns null when no list is
     * loaded or nothing matches.
     */
    public final ReelData findReelDataForItem(ReelItem item) {
        ReelDataList dataList = this.reelDataList;
        if (dataList == null) {
            return null;
        }
        return dataList.find(item, currentPosition);
    }

    /**
     * When ad stripping is on and the item's video metadata holds content case 44, returns a
     * rebuilt item with that content cleared; otherwise returns the stored item itself. The stored
     * ReelData keeps its original item either way.
     */
    public final ReelItem getItemForSnapshot(ReelData reelData) {
        ReelItem item = reelData.item;
        if (config.stripAdContent() && item != null) {
            GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ReelVideoMetadata.extension);
            item.verifyExtensionContainingType(extension);
            if (item.extensions.hasField(extension.descriptor)) {
                GeneratedMessageLite.GeneratedExtension valueExtension = GeneratedMessageLite.checkIsLite(ReelVideoMetadata.extension);
                item.verifyExtensionContainingType(valueExtension);
                Object value = item.extensions.getField(valueExtension.descriptor);
                if (((ReelVideoMetadata) (value == null ? valueExtension.defaultValue : valueExtension.fromFieldSetType(value)))
                        .contentCase == 44) {
                    ReelItemBuilder itemBuilder = (ReelItemBuilder) item.toBuilder();
                    GeneratedMessageLite.GeneratedExtension metadataExtension = ReelVideoMetadata.extension;
                    GeneratedMessageLite.GeneratedExtension checkedExtension = GeneratedMessageLite.checkIsLite(metadataExtension);
                    item.verifyExtensionContainingType(checkedExtension);
                    Object value1 = item.extensions.getField(checkedExtension.descriptor);
                    ReelVideoMetadataBuilder metadataBuilder = (ReelVideoMetadataBuilder) ((ReelVideoMetadata) (value1 == null
                            ? checkedExtension.defaultValue
                            : checkedExtension.fromFieldSetType(value1))).toBuilder();
                    metadataBuilder.copyOnWrite();
                    ReelVideoMetadata instance = (ReelVideoMetadata) metadataBuilder.instance;
                    // The case is checked again on the builder's own instance before the oneof is
                    // cleared, so only that case is removed.
                    if (instance.contentCase == 44) {
                        instance.contentCase = 0;
                        instance.content = null;
                    }
                    itemBuilder.setExtension(metadataExtension, (ReelVideoMetadata) metadataBuilder.build());
                    return (ReelItem) itemBuilder.build();
                }
            }
        }
        return item;
    }

    /**
     * Returns refresh info only when at least one reel in the new batch already has its key in the
     * list. For example, adding A, B and C when A is already present yields an id list of A, B and
     * C, since all new ids are listed and not just the overlap. With no list, or no overlap, it
     * returns null.
     */
    public final SequenceRefreshInfo buildRefreshInfo(List list) {
        ReelDataList dataList = this.reelDataList;
        Set set;
        if (dataList == null) {
            set = new HashSet<>();
        } else {
            set = (Set) Collection$_EL.stream(list).filter(new ReelItemFilter()).map(new ItemKeyMapper())
                    .collect(Collectors.toCollection(new HashSetSupplier()));
            // retainAll keeps only the keys already in the list, so an empty result means nothing
            // in the batch is a refresh.
            set.retainAll(dataList.getKeys());
        }
        if (!set.isEmpty()) {
            ImmutableList ids = SequenceIds.fromItems(list);
            SequenceRefreshInfoBuilder refreshBuilder = (SequenceRefreshInfoBuilder) SequenceRefreshInfo.DEFAULT_INSTANCE
                    .createBuilder();
            ItemIdListBuilder idListBuilder = (ItemIdListBuilder) ItemIdList.DEFAULT_INSTANCE.createBuilder();
            idListBuilder.copyOnWrite();
            ItemIdList instance = (ItemIdList) idListBuilder.instance;
            Internal.ProtobufList itemIds = instance.itemIds;
            if (!itemIds.isModifiable()) {
                instance.itemIds = GeneratedMessageLite.mutableCopy(itemIds);
            }
            AbstractMessageLite.addAll(ids, instance.itemIds);
            refreshBuilder.copyOnWrite();
            SequenceRefreshInfo instance1 = (SequenceRefreshInfo) refreshBuilder.instance;
            ItemIdList idList = (ItemIdList) idListBuilder.build();
            idList.getClass();
            instance1.idList = idList;
            instance1.infoCase = 1;
            return (SequenceRefreshInfo) refreshBuilder.build();
        }
        return null;
    }

    /**
     * With child items enabled and a current reel that has a child, returns the child, or empty if
     * getChild gives null; otherwise returns the current reel data.
     */
    public final Optional getDisplayedReelData() {
        Optional optional = getCurrentReelData();
        if (config.useChildItems() && !optional.isEmpty() && (Boolean) (true != optional.isPresent() ? optional
                : Optional.ofNullable(Boolean.valueOf(((ReelData) optional.get()).hasChild()))).orElse(false)
                && true == optional.isPresent()) {
            return Optional.ofNullable(((ReelData) optional.get()).getChild());
        }
        return optional;
    }

    /**
     * Finds the current reel by currentReelId rather than by currentPosition, so it follows the
     * reel even after removals shift positions.
     */
    public final Optional getCurrentReelData() {
        ReelDataList dataList = this.reelDataList;
        if (dataList == null) {
            return Optional.empty();
        }
        int position = dataList.indexOf(currentReelId);
        return Optional.ofNullable(this.reelDataList.get(position));
    }

    /**
     * Empty both when no list is loaded and when the id is not in the list.
     */
    public final Optional findReelDataById(long reelId) {
        Optional optional = Optional.ofNullable(reelDataList);
        if (true != optional.isPresent()) {
            return optional;
        }
        return Optional.ofNullable(((ReelDataList) optional.get()).findById(reelId));
    }

    /**
     * Applies the same trimming as getSnapshot to a complete list, adding one Optional per item,
     * which is empty when the content id is null; an incomplete list is handed to the collector.
     */
    public final List getContentIds() {
        List list = new ArrayList<>();
        ReelDataList dataList = this.reelDataList;
        if (dataList != null) {
            if (isListComplete()) {
                ReelConfig config = this.config;
                boolean trim = config.trimItemsBehind();
                int index = 0;
                if (trim) {
                    index = Math.max(0, currentPosition - config.getItemsKeptBehind());
                }
                int size = this.reelDataList.size();
                for (; index < size; index++) {
                    ReelData reelData = this.reelDataList.get(index);
                    if (reelData != null) {
                        list.add(Optional.ofNullable(reelData.contentId));
                    }
                }
            } else {
                dataList.forEachItem(new ContentIdCollector(list));
            }
        }
        return list;
    }

    /**
     * Returns null when no list is loaded, so callers must handle null as well as the set returned
     * by the list.
     */
    public final Set removeItems(int start, int count) {
        ReelDataList dataList = this.reelDataList;
        if (dataList != null) {
            // The current page is tagged as changed by feed mutation before any items are removed.
            setChangeReason(PageChangeReason.FEED_MUTATING);
            return dataList.removeItems(start, count);
        }
        return null;
    }

    /**
     * Attaches the player of the item at currentPosition, or of that item's child, as the current
     * page. When the reel id changed, it also detaches and releases the previous page, logs attach
     * and latency, updates navigation and the Sequencer, manages hint tokens and may start
     * continuation fetches. preserveScroll keeps the container's scroll offsets and overlays and
     * is passed to the navigation update.
     */
    public final void attachPlayer(boolean preserveScroll) {
        Objects.toString(attachAllowed);
        ReelConfig config = this.config;
        // With attach gating on and attachAllowed false, nothing is changed and nothing is logged.
        if (config.gateAttach() && !attachAllowed) {
            return;
        }
        // try-with-resources closes the trace span on every early return as well as on normal
        // completion.
        try (TraceSpan span = Traces.begin(88, "ttr_ReelPageController.attachPlayer")) {
            int position = currentPosition;
            if (position == -1) {
                this.errorReporter.report(ErrorLevel.ERROR_LEVEL_ERROR, null, 196, 16,
                        "Attach Player: Adapter Position cannot be set due to missing reel data.");
                return;
            }
            ReelDataList dataList = this.reelDataList;
            ReelData reelData;
            if (dataList != null) {
                reelData = dataList.get(position);
            } else {
                reelData = null;
            }
            boolean showingChild;
            // A parent with a child is replaced by the child, and the recycler view is told
            // whether a child item is shown.
            if (reelData != null) {
                if (reelData.hasChild()) {
                    reelData = reelData.getChild();
                    showingChild = true;
                } else {
                    showingChild = false;
                }
            } else {
                showingChild = false;
            }
            ReelRecyclerView view = recyclerView;
            if (view != null) {
                view.showingChildItem = showingChild;
            }
            if (reelData == null) {
                this.errorReporter.reportAttachError(7,
                        "Attach Player: Adapter Position does not hold any reel data, position: " + position);
                return;
            }
            ReelPlayer player = reelData.player;
            // An item without a player returns silently, unlike the missing-data cases above,
            // which are reported.
            if (player == null) {
                return;
            }
            dataList = this.reelDataList;
            if (dataList == null) {
                return;
            }
            // The change reason is written to the page that is still current, because currentPage
            // is replaced only near the end of this method.
            setChangeReason(PageChangeReason.PAGE_CHANGED);
            PageLogState logState = logStateFactory.create(reelData.item);
            long previousReelId = currentReelId;
            currentReelId = dataList.getIdAt(position);
            // The direction is the sign of comparing the new id with the previous one: previous 12
            // and new 15 give 1, and on the first attach any id compared against Long.MIN_VALUE
            // gives 1.
            int direction = Long.compare(currentReelId, previousReelId);
            navigationDirection = direction;
            // The same id while a page is already attached returns here, so a repeated call for
            // one page does not detach, log or re-attach.
            if (direction != 0) {
                movingForward = direction > 0;
            } else if (currentPage.isPresent()) {
                return;
            }
            // The playback source is set to an empty video id before the switch.
            playerManager.prepareForPageChange();
            PlaybackController controller = playbackController;
            if (controller != null) {
                controller.setSource(PlaybackSource.forVideoId(""));
            }
            if (currentPage.isPresent()) {
                ReelData previous = ((AttachedPage) currentPage.get()).reelData;
                if (previous != null && previous != reelData) {
                    ReelPlayer previousPlayer = previous.player;
                    // Exit reason is 1 for an autoplay navigation (type 2); otherwise it is 3 when
                    // the outgoing page has a positive watch time and 0 when it has none.
                    int exitReason = pendingNavigation.type != 2
                            ? previous.watchedMs.get() > 0L ? previous.watchedMs.get() > 0L ? 3 : 2 : 0
                            : 1;
                    // Surface info is logged while currentPage still points at the outgoing page,
                    // so the metrics describe that page.
                    logSurfaceInfo();
                    this.reelEventLogger.logPageDetached(((AttachedPage) currentPage.get()).logState, exitReason);
                    ReelPlayerContainer container = playerContainer;
                    if (container != null) {
                        ViewGroup group = container.getPlayerViewGroup();
                        // Views left in the player group from the previous page are removed before
                        // the new player attaches.
                        if (group != null && group.getChildCount() > 0) {
                            group.removeAllViews();
                        }
                    }
                    if (previous.isVideo()) {
                        currentPage.get();
                    }
                    // Overlays of the outgoing page are reset only when the scroll is not being
                    // preserved.
                    if (config != null && config.resetOverlaysOnDetach() && !preserveScroll) {
                        Optional playerOptional = Optional
                                .ofNullable(((AttachedPage) currentPage.get()).reelData.player);
                        if (true == playerOptional.isPresent()) {
                            Optional overlay = ((ReelPlayer) playerOptional.get()).getAdOverlay();
                            if (true == overlay.isPresent()) {
                                ((AdOverlay) overlay.get()).reset();
                            }
                        }
                    }
                    long linkedId = previous.linkedId;
                    if (linkedId != Long.MIN_VALUE) {
                        dataList.findById(linkedId);
                    }
                    // Releasing the previous player is followed by an ItemDetachedEvent and by
                    // releasing any hint token and readiness subscription the tracker still holds.
                    if (previousPlayer != null) {
                        previousPlayer.release();
                        ReelItem previousItem = ((AttachedPage) currentPage.get()).reelData.item;
                        ItemDetachedEvent detachedEvent = new ItemDetachedEvent(previousItem);
                        pageEvents.onNext(detachedEvent);
                        PlaybackHintTracker tracker = this.playbackHintTracker;
                        int token = tracker.token;
                        if (token != 0) {
                            tracker.hintManager.release(token);
                            tracker.token = 0;
                        }
                        if (tracker.subscription.isPresent() && !((Disposable) tracker.subscription.get()).isDisposed()) {
                            ((Disposable) tracker.subscription.get()).dispose();
                        }
                    }
                }
                // This runs even when the previous page's data is the same object as the new one.
                lastNavigation = Optional.empty();
                if (previous.watchedMs.get() > 0L) {
                    lastNavigation = Optional.ofNullable(pendingNavigation);
                }
            }
            pageChanged = direction != 0;
            boolean firstPage = currentPage.isEmpty();
            // A page attach is logged on the first page or a page change, except for ads when ad
            // logging is skipped; refreshOverlay logs those instead. The continuation fetcher is
            // reset in both cases.
            if (pageChanged || firstPage) {
                if (!config.skipAdLogging() || !ReelItems.isAd(reelData.item)) {
                    this.reelEventLogger.logPageAttached(logState);
                }
                this.continuationFetcher.reset();
            }
            // An unbound player gets a setup hint token, acquired only if none is held; it is
            // released on a later attach once the player is bound.
            if (!player.isPlayerBound()) {
                if (this.playerSetupToken == 0) {
                    this.playerSetupToken = this.hintManager.acquire();
                }
            } else {
                if (pageChanged && pendingNavigation.type == 0) {
                    if (prefetchEnabled) {
                        ReelPrefetcher prefetcher = this.prefetcher;
                        ExecutionSequencer taskSequencer = prefetcher.taskSequencer;
                        AsyncCallable prefetchTask = () -> prefetcher.prefetch();
                        Executor executor = prefetcher.executor;
                        // ExecutionSequencer starts the cleanup only after the prefetch task
                        // completes.
                        taskSequencer.submitAsync(prefetchTask, executor);
                        taskSequencer.submitAsync(new PrefetchCleanup(prefetcher), executor);
                    }
                    // Listeners are iterated over a copy, so one that removes itself through
                    // removePageChangeListener does not break the loop.
                    Iterator iterator = new HashSet<>(pageChangeListeners).iterator();
                    while (iterator.hasNext()) {
                        ((PageChangeListener) iterator.next()).onPageChanged();
                    }
                }
                updateOverlay(reelData.getVideoMetadata());
            }
            // With early update, watch state and navigation are updated before the player
            // attaches; otherwise the same update runs after latency logging below. Exactly one of
            // the two places runs it on a page change.
            if (config.earlyNavigationUpdate() && pageChanged) {
                ReelWatchStateHolder watchState = this.watchState;
                ReelItem attachedItem = reelData.item;
                ReelWatchState state = watchState.state;
                state.currentItem = attachedItem;
                state.pendingSelection = Optional.empty();
                boolean delay = config.delayNavigationUpdate();
                NavigationInfo navigation = pendingNavigation;
                if (delay) {
                    updateNavigationDelayed(navigation, direction, player.isPlayerBound(), preserveScroll);
                } else {
                    updateNavigation(navigation, direction, preserveScroll);
                }
            }
            ReelItem item = reelData.item;
            if (firstPage) {
                config.noteAttach();
            }
            if (firstPage || pageChanged) {
                // Tag the attached item with the screen nonce and navigation type.
                boolean forward = direction > 0;
                // Uses the pending navigation before it is reset at the end of this method.
                int veType = getVeType(pendingNavigation.type, forward, shortsSequencing);
                StatsClient statsClient = (StatsClient) statsProvider.get();
                // getClass throws NullPointerException if the item has no key.
                reelData.getKey().getClass();
                ReelItem source = reelData.item;
                String screenNonce = interactionLogger.getScreenLogger().getClientScreenNonce();
                VeContextBuilder veBuilder = VeContexts.builderFor(source);
                veBuilder.copyOnWrite();
                VeContext instance = (VeContext) veBuilder.instance;
                screenNonce.getClass();
                instance.bitField0 |= 1;
                instance.clientScreenNonce = screenNonce;
                veBuilder.copyOnWrite();
                VeContext instance1 = (VeContext) veBuilder.instance;
                instance1.bitField0 |= 2;
                instance1.veType = veType;
                ReelItemBuilder itemBuilder = (ReelItemBuilder) source.toBuilder();
                itemBuilder.setExtension(VeContextExtension.extension, (VeContext) veBuilder.build());
                // The tagged item is a rebuilt copy; reelData.item keeps the untagged message,
                // while the events below carry the copy.
                item = (ReelItem) itemBuilder.build();
            }
            player.attach(firstAttach);
            // A pending recreation is reported once as ON_RECREATED and then cleared.
            if (config.trackRecreation()) {
                RecreationTracker tracker = this.recreationTracker;
                if (tracker.recreated) {
                    tracker.events.onNext(LifecycleEvent.ON_RECREATED);
                    tracker.recreated = false;
                }
            }
            firstAttach = false;
            if (firstPage || pageChanged) {
                // ItemAttachingEvent is emitted before scroll reset and latency logging, and
                // ItemAttachedEvent only at the very end.
                reelData.attached = true;
                ItemAttachingEvent attachingEvent = new ItemAttachingEvent(firstPage, item, reelData);
                pageEvents.onNext(attachingEvent);
            }
            if (!preserveScroll) {
                setContainerScrollX(0);
                setContainerScrollY(0);
            }
            if (pageChanged) {
                // An unbound player still counts for latency when live layout detection is on and
                // its layout type is 2, or when post latency logging is on and it has a post; a
                // bound player always counts.
                boolean detectLive = config.detectLiveLayout();
                int latencyEligible;
                if (detectLive && !player.isPlayerBound()) {
                    ReelVideoMetadata metadata = reelData.getVideoMetadata();
                    int layoutType;
                    if (metadata == null || (layoutType = ReelLayoutType.forNumber(metadata.layoutType)) == 0
                            || layoutType != 2) {
                        if (!config.logPostLatency()) {
                            latencyEligible = 0;
                        } else if (reelData.getPost() == null) {
                            latencyEligible = 0;
                        } else {
                            latencyEligible = 1;
                        }
                    } else {
                        latencyEligible = 1;
                    }
                } else {
                    latencyEligible = 0;
                }
                if (player.isPlayerBound() || latencyEligible != 0) {
                    // This timestamp is consumed by logNavigationLatency as the "r_nav" mark.
                    navigationTimeMs = this.timeSource.now().toEpochMilli();
                    if (direction != 0) {
                        long start = navigationStartMs;
                        if (start != -1L) {
                            // Latency type: type 1 gives 1 backward and 2 forward, type 2
                            // (autoplay) gives 5, and any other type gives 3 backward and 4
                            // forward. A forward swipe of type 0 therefore logs type 4.
                            int navigationType = pendingNavigation.type;
                            int latencyType;
                            if (navigationType == 1) {
                                if (direction < 0) {
                                    latencyType = 1;
                                } else {
                                    latencyType = 2;
                                }
                            } else if (navigationType != 2) {
                                if (direction < 0) {
                                    latencyType = 3;
                                } else {
                                    latencyType = 4;
                                }
                            } else {
                                latencyType = 5;
                            }
                            ReelLatencyLogger logger = this.latencyLogger;
                            // Always false here, because shortsSequencing is always true.
                            logger.warmStartDisabled = !shortsSequencing;
                            PlayerContextProvider contextProvider = this.playerContextProvider;
                            PlayerContext playerContext;
                            if (contextProvider != null) {
                                playerContext = contextProvider.getPlayerContext();
                            } else {
                                playerContext = null;
                            }
                            GeneratedMessageLite.ExtendableMessage attachedItem = reelData.item;
                            GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ReelVideoMetadata.extension);
                            attachedItem.verifyExtensionContainingType(extension);
                            // Video items log through logNavigation with their metadata; items
                            // without video metadata take the post path, which logs only for
                            // actual post items.
                            if (attachedItem.extensions.hasField(extension.descriptor)) {
                                ReelVideoMetadata metadata = reelData.getVideoMetadata();
                                logger.logNavigation(latencyType, 3, metadata, null, start, "warm", playerContext);
                                Provider configProvider = logger.configProvider;
                                int live;
                                int layoutType;
                                // Live layouts report the metadata's client id as the video id and
                                // all other layouts report the video id.
                                if (((ReelConfig) configProvider.get()).detectLiveLayout() && metadata != null
                                        && (layoutType = ReelLayoutType.forNumber(metadata.layoutType)) != 0
                                        && layoutType == 2) {
                                    live = 1;
                                } else {
                                    live = 0;
                                }
                                ((ReelConfig) configProvider.get()).noteAttach();
                                if (live != 0) {
                                    logger.setVideoId(metadata.clientId);
                                } else {
                                    logger.setVideoId(metadata.videoId);
                                }
                                logger.flush();
                            } else {
                                ReelPostItem post = reelData.getPost();
                                if (post != null && ReelItems.isPost(post)) {
                                    long startTime = logger.startTimer(start, "warm");
                                    ReelStatsLogger statsLogger = (ReelStatsLogger) logger.statsLoggerProvider.gG();
                                    ActionTicker ticker;
                                    // Without post latency logging a generic ticker is created,
                                    // otherwise a post-specific one; the chosen ticker is
                                    // registered either way.
                                    if (!statsLogger.config.logPostLatency()) {
                                        ticker = statsLogger.tickerFactory.newTicker(42);
                                    } else {
                                        if (statsLogger.isEnabled()) {
                                            String clientId = post.clientId;
                                            if (!clientId.isEmpty()) {
                                                StatsClient client = (StatsClient) statsLogger.statsProvider.gG();
                                                clientId.getClass();
                                            }
                                        }
                                        ticker = statsLogger.createTicker(post);
                                    }
                                    statsLogger.register(ticker);
                                    // The start time is applied to the ticker only when the logger
                                    // has not recorded one already, so an earlier start is not
                                    // overwritten.
                                    if (!logger.hasRecordedStart()) {
                                        ticker.setStartTime(startTime);
                                    }
                                    LatencyNavigationType latencyNavigationType = LatencyMappers
                                            .toNavigationType(latencyType);
                                    LatencyActionInfoBuilder infoBuilder = (LatencyActionInfoBuilder) LatencyActionInfo.DEFAULT_INSTANCE
                                            .createBuilder();
                                    // The client id is copied only when the post's presence bit 8
                                    // is set, which is the bit addContinuationItems sets when it
                                    // assigns one.
                                    if ((post.bitField0 & 8) != 0) {
                                        String clientId = post.clientId;
                                        infoBuilder.copyOnWrite();
                                        LatencyActionInfo instance = (LatencyActionInfo) infoBuilder.instance;
                                        clientId.getClass();
                                        instance.bitField0 |= 0x20;
                                        instance.clientItemId = clientId;
                                    }
                                    GeneratedMessageLite reelInfo = ((LatencyActionInfo) infoBuilder.instance).reelLatencyInfo;
                                    if (reelInfo == null) {
                                        reelInfo = ReelLatencyInfo.DEFAULT_INSTANCE;
                                    }
                                    ReelLatencyInfoBuilder reelInfoBuilder = (ReelLatencyInfoBuilder) reelInfo.toBuilder();
                                    if (true == ReelItems.isPost(post)) {
                                        reelInfoBuilder.copyOnWrite();
                                        ReelLatencyInfo instance = (ReelLatencyInfo) reelInfoBuilder.instance;
                                        instance.itemType = 12;
                                        instance.bitField0 |= 8;
                                    }
                                    PlayerStateInfo stateInfo = LatencyMappers.toPlayerStateInfo(null, playerContext);
                                    reelInfoBuilder.copyOnWrite();
                                    ReelLatencyInfo instance = (ReelLatencyInfo) reelInfoBuilder.instance;
                                    // The player state comes from the player context, which is
                                    // null when no context provider is set.
                                    instance.playerState = stateInfo.code;
                                    instance.bitField0 |= 0x800;
                                    infoBuilder.copyOnWrite();
                                    LatencyActionInfo actionInfo = (LatencyActionInfo) infoBuilder.instance;
                                    ReelLatencyInfo builtInfo = (ReelLatencyInfo) reelInfoBuilder.build();
                                    builtInfo.getClass();
                                    actionInfo.reelLatencyInfo = builtInfo;
                                    actionInfo.bitField2 |= 0x20000;
                                    logger.logLatencyAction(latencyType, 3, ticker, startTime, latencyNavigationType,
                                            infoBuilder);
                                    ((ReelConfig) logger.configProvider.gG()).noteAttach();
                                    logger.setVideoId(post.clientId);
                                    logger.flush();
                                }
                            }
                            // Cleared only after a latency entry was attempted, so a later attach
                            // without a new start time logs nothing.
                            navigationStartMs = -1L;
                        }
                    }
                }
                if (!config.earlyNavigationUpdate()) {
                    boolean delay = config.delayNavigationUpdate();
                    NavigationInfo navigation = pendingNavigation;
                    if (delay) {
                        updateNavigationDelayed(navigation, direction, player.isPlayerBound(), preserveScroll);
                    } else {
                        updateNavigation(navigation, direction, preserveScroll);
                    }
                }
                // Once the player is bound the setup hint token is no longer needed and is
                // released.
                if (player.isPlayerBound()) {
                    int token = this.playerSetupToken;
                    if (token != 0) {
                        this.hintManager.release(token);
                        this.playerSetupToken = 0;
                    }
                    // With delayed navigation updates, the readiness wait and resume below are
                    // skipped here.
                    if (!config.delayNavigationUpdate()) {
                        PlaybackHintTracker tracker = this.playbackHintTracker;
                        if (tracker.subscription.isPresent() && !((Disposable) tracker.subscription.get()).isDisposed()) {
                            ((Disposable) tracker.subscription.get()).dispose();
                        }
                        // Hold a performance hint until the player signals it is ready.
                        if (ReelItems.waitsForPlayerReady(reelData.getVideoMetadata())
                                && reelData.preloadedPlayback == null) {
                            // The token is kept until the readiness signal fires, and
                            // PlaybackHintRelease then releases it; items that don't wait, or that
                            // already have preloaded playback, resume playback at once.
                            tracker.token = tracker.hintManager.acquire();
                            tracker.subscription = Optional
                                    .of(reelData.playerReadySignal().subscribe(new PlaybackHintRelease(tracker)));
                        } else {
                            playerManager.resumePlayback();
                        }
                    }
                }
            }
            // Later attaches default to type 0 unless a caller sets the pending navigation again.
            pendingNavigation = new NavigationInfo(0);
            previousPage = currentPage;
            currentPage = Optional.of(new AttachedPage(player.reelData, logState));
            // Any overlay value from the previous page is cleared before the new page is
            // published.
            this.overlaySubject.onNext(Optional.ofNullable(null));
            // Publishing here lets PageChangeObserver see the new page only after all attach work
            // above is done.
            currentPageSubject.onNext(currentPage);
            if (config.publishDeliveryHandle()) {
                DeliveryHandle deliveryHandle = player.getDeliveryHandle();
                deliverySubject.onNext(Optional.ofNullable(deliveryHandle));
            }
            // Near the top of the list a previous-page fetch starts when the flag is on, more is
            // available and a token exists. With a threshold of 2 this covers positions 0 to 2.
            if (config.experimentFlags.i(45725551L, false)
                    && (position <= continuationThreshold && canFetchPrevious())) {
                ContinuationFetcher fetcher = this.continuationFetcher;
                String token;
                // The token is read under the fetcher's lock and the fetch is made outside it.
                synchronized (fetcher.lock) {
                    token = fetcher.previousPage.token;
                }
                if (!Strings.isNullOrEmpty(token)) {
                    fetcher.fetch(fetcher.previousPage, null, token, fetcher.requestContext, 1, false);
                }
            }
            int continuationPosition = dataList.continuationPosition();
            // -1 means the list has no continuation point. Otherwise the next page is fetched once
            // the position is within the threshold of that point; for example, a continuation at
            // 20 with threshold 2 fetches from position 18 on.
            if (continuationPosition != -1
                    && (position >= continuationPosition - continuationThreshold && canFetchNext())) {
                this.continuationFetcher.fetchNext(1);
            }
            pageEvents.onNext(new ItemAttachedEvent(firstPage, item, reelData));
        }
    }

    /**
     * Does nothing when no page is attached; otherwise the reason replaces any earlier one on that
     * page's log state.
     */
    public final void setChangeReason(PageChangeReason reason) {
        Optional optional = currentPage;
        if (true != optional.isPresent()) {
            return;
        }
        ((AttachedPage) optional.get()).logState.changeReason = Optional.of(reason);
    }

    /**
     * Logs the navigation, video transition and skip marks for the current video and then clears
     * all four timing fields. It runs only after a direction change and only for a video with
     * metadata, so the fields stay set until such a call.
     */
    public final void logNavigationLatency() {
        Optional optional = getCurrentReelData();
        if (navigationDirection != 0 && !optional.isEmpty() && ((ReelData) optional.get()).isVideo()
                && ((ReelData) optional.get()).getVideoMetadata() != null) {
            ReelLatencyLogger logger = this.latencyLogger;
            if (logger != null) {
                ReelVideoMetadata metadata = ((ReelData) optional.get()).getVideoMetadata();
                long navigationTime = this.navigationTimeMs;
                if (navigationTime != -1L) {
                    logger.markAt("r_nav", navigationTime);
                }
                long transitionTime = videoTransitionMs;
                if (transitionTime != -1L) {
                    String videoId = metadata.videoId;
                    synchronized (logger.lock) {
                        // The transition is marked only while the logger is tracking this video
                        // id, and the check and the mark happen under the logger's lock.
                        if (logger.isTracking(videoId)) {
                            logger.tracker.record(66);
                            if (transitionTime != 0L) {
                                logger.markAt("r_vtc", transitionTime);
                            } else {
                                logger.mark("r_vtc");
                            }
                        }
                    }
                }
                long skipTime = videoTransitionSkipMs;
                if (skipTime != -1L) {
                    ReelLatencyLogger skipLogger = this.latencyLogger;
                    String videoId = metadata.videoId;
                    synchronized (skipLogger.lock) {
                        // The skip mark also needs an active trace besides tracking this video.
                        if (skipLogger.activeTrace != null && skipLogger.isTracking(videoId)) {
                            skipLogger.markAt("r_vtsk", skipTime);
                        }
                    }
                }
                navigationDirection = 0;
                this.navigationTimeMs = -1L;
                videoTransitionMs = -1L;
                videoTransitionSkipMs = -1L;
            }
        }
    }

    /**
     * Looks up the reel by id and does nothing when it is not in the list.
     */
    public final void refreshOverlay(long reelId) {
        Optional optional = findReelDataById(reelId);
        if (!optional.isEmpty()) {
            Optional optional1;
            if (true != optional.isPresent()) {
                optional1 = optional;
            } else {
                optional1 = Optional.ofNullable(((ReelData) optional.get()).player);
            }
            if (true == optional1.isPresent()) {
                ReelPlayer player = (ReelPlayer) optional1.get();
                optional1 = Optional.ofNullable(null);
            }
            if (true == optional1.isPresent()) {
                OverlayModel overlay = (OverlayModel) optional1.get();
                ReelItem item = ((ReelData) optional.get()).item;
                playerContainer.getPlayerViewGroup();
                overlay.refresh();
                // Ad page attaches skipped by attachPlayer under skipAdLogging are logged here,
                // but only while that ad is the current page.
                if (config.skipAdLogging() && ReelItems.isAd(item) && currentPage.isPresent()
                        && ((AttachedPage) currentPage.get()).reelData.item.equals(item)) {
                    reelEventLogger.logPageAttached(((AttachedPage) currentPage.get()).logState);
                }
            }
        }
    }

    /**
     * With the flag on and a current video page, counts the surface mode per video type and,
     * unless the mode is "DISABLED", records the surface ratio as a whole percentage. A ratio of
     * 0.5625 is recorded as 56, since the cast truncates.
     */
    public final void logSurfaceInfo() {
        if (config.playerFlags.i(45662992L, false) && !currentPage.isEmpty()) {
            ReelData reelData = ((AttachedPage) currentPage.get()).reelData;
            if (reelData.isVideo()) {
                String videoType;
                // Values 1 to 12 map to named types and any other value falls to the default name.
                switch (ReelItems.getVideoType(reelData.item)) {
                    case 1:
                        videoType = "REEL_VIDEO_TYPE_UNKNOWN";
                        break;
                    case 2:
                        videoType = "REEL_VIDEO_TYPE_STORY";
                        break;
                    case 3:
                        videoType = "REEL_VIDEO_TYPE_VIDEO";
                        break;
                    case 4:
                        videoType = "REEL_VIDEO_TYPE_AD";
                        break;
                    case 5:
                        videoType = "REEL_VIDEO_TYPE_LIVE";
                        break;
                    case 6:
                        videoType = "REEL_VIDEO_TYPE_VOD_VIDEO";
                        break;
                    case 7:
                        videoType = "REEL_VIDEO_TYPE_STACKED_CARDS_PROMO";
                        break;
                    case 8:
                        videoType = "REEL_VIDEO_TYPE_LIVE_PREVIEW";
                        break;
                    case 9:
                        videoType = "REEL_VIDEO_TYPE_MUSIC_SAMPLES";
                        break;
                    case 10:
                        videoType = "REEL_VIDEO_TYPE_MINI_APP_AD";
                        break;
                    case 11:
                        videoType = "REEL_VIDEO_TYPE_POST";
                        break;
                    case 12:
                        videoType = "REEL_VIDEO_TYPE_DISCO_DAILY";
                        break;
                    default:
                        videoType = "REEL_VIDEO_TYPE_HATS_SURVEY";
                        break;
                }
                SurfaceInfo surfaceInfo = (SurfaceInfo) playerContainer.getSurfaceInfo();
                String mode = surfaceInfo.mode;
                double ratio = surfaceInfo.ratio;
                ReelMetrics metrics = this.reelMetrics;
                ((MetricCounter) metrics.surfaceModeCounter.gG()).increment(mode, videoType);
                if (!mode.equals("DISABLED")) {
                    ((MetricDistribution) metrics.surfaceRatioDistribution.gG()).record((int) (ratio * 100.0),
                            videoType);
                }
            }
        }
    }

    /**
     * When enabled, counts items in the batch whose video metadata holds content case 44, the same
     * case getItemForSnapshot strips, and adds the count to the metric only if it is positive.
     */
    public final void countFilteredItems(List list) {
        if (this.config.logFilteredItems()) {
            Iterator iterator = list.iterator();
            int count = 0;
            while (iterator.hasNext()) {
                GeneratedMessageLite.ExtendableMessage item = (ReelItem) iterator.next();
                if (item != null) {
                    GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ReelVideoMetadata.extension);
                    item.verifyExtensionContainingType(extension);
                    if (item.extensions.hasField(extension.descriptor)) {
                        GeneratedMessageLite.GeneratedExtension valueExtension = GeneratedMessageLite.checkIsLite(ReelVideoMetadata.extension);
                        item.verifyExtensionContainingType(valueExtension);
                        Object value = item.extensions.getField(valueExtension.descriptor);
                        if (((ReelVideoMetadata) (value == null ? valueExtension.defaultValue : valueExtension.fromFieldSetType(value)))
                                .contentCase == 44) {
                            count++;
                        }
                    }
                }
            }
            if (count > 0) {
                ((MetricCounter) reelMetrics.filteredItemCounter.gG()).add(count);
            }
        }
    }

    /**
     * Emits the removal on pageEvents for subscribers; the data list itself is not touched here.
     */
    public final void notifyItemRemoved(ReelItem item) {
        ItemRemovedEvent removedEvent = new ItemRemovedEvent(item);
        pageEvents.onNext(removedEvent);
    }

    /**
     * Can be called from inside onPageChanged, because attachPlayer iterates over a copy of the
     * listener set.
     */
    public final void removePageChangeListener(PageChangeListener listener) {
        pageChangeListeners.remove(listener);
    }

    /**
     * With reset on detach, resets the ad overlay of the current or previous page, chosen by
     * current. Otherwise, with previous-overlay notification on, calls onPageLeft on the previous
     * page's overlay whatever current is.
     */
    public final void resetOverlay(boolean current) {
        ReelConfig config = this.config;
        if (config != null && config.resetOverlaysOnDetach()) {
            Optional optional;
            if (current) {
                optional = currentPage;
            } else {
                optional = previousPage;
            }
            if (true == optional.isPresent()) {
                ReelData reelData = ((AttachedPage) optional.get()).reelData;
                if (reelData != null) {
                    ReelPlayer player = reelData.player;
                    if (player != null) {
                        Optional overlay = player.getAdOverlay();
                        if (true == overlay.isPresent()) {
                            ((AdOverlay) overlay.get()).reset();
                            return;
                        }
                    }
                }
            }
        } else if (config != null && config.notifyPreviousOverlay()) {
            if (!previousPage.isEmpty() && ((AttachedPage) previousPage.get()).reelData != null) {
                ReelPlayer player = ((AttachedPage) previousPage.get()).reelData.player;
                if (player != null) {
                    Optional overlay = player.getAdOverlay();
                    if (overlay.isPresent()) {
                        ((AdOverlay) overlay.get()).onPageLeft();
                        return;
                    }
                }
            }
        } else {
            Optional optional;
            if (current) {
                optional = currentPage;
            } else {
                optional = previousPage;
            }
            if (optional.isPresent()) {
                optional.get();
            }
        }
    }

    /**
     * Positions the controller on reelId and gives the Sequencer a fresh sequence built for the
     * request. Long.MIN_VALUE and a missing list are ignored. An id not in the list still becomes
     * currentReelId, but position, scroll and sequence are left unchanged.
     */
    public final void initializeSequence(long reelId, SequenceRequest request) {
        if (reelId != Long.MIN_VALUE) {
            ReelDataList dataList = this.reelDataList;
            if (dataList != null) {
                int position = dataList.indexOf(reelId);
                currentReelId = reelId;
                if (position >= 0) {
                    currentPosition = position;
                    // The recycler view scrolls to the position before the sequence is built.
                    recyclerView.scrollToPosition(position);
                    ReelDataList sequenceSource = this.reelDataList;
                    ImmutableList entries;
                    if (sequenceSource == null) {
                        entries = ImmutableList.of();
                    } else {
                        entries = sequenceSource.buildSequenceEntries(reelId, request);
                    }
                    // An empty entry list is reported with code 18 and the list size, and the
                    // Sequencer is left as it was.
                    if (entries.isEmpty()) {
                        ReelDataList sizeSource = this.reelDataList;
                        int size = sizeSource == null ? 0 : sizeSource.size();
                        ReelErrorReporter reporter = this.errorReporter;
                        String message = "ReelPageController cannot initialize Sequencer due to empty sequence list. ReelDataList size="
                                + size;
                        reporter.reportSequenceError(18, message);
                        ErrorLog.logWarning(message);
                        return;
                    }
                    int index = currentPosition;
                    // The index must fall inside the entry list; the sequence is set with
                    // navigation type NONE, since this is not a user navigation.
                    if (index >= 0 && index < entries.size()) {
                        PreloadWindow preloadWindow = getPreloadWindow();
                        PreloadOptionsBuilder optionsBuilder = PreloadOptions.builder();
                        optionsBuilder.setWindow(preloadWindow);
                        PreloadOptions options = optionsBuilder.build();
                        SequenceIndexBuilder indexBuilder = SequenceIndex.builder();
                        indexBuilder.setIndex(index);
                        indexBuilder.setNavigationType(NavigationType.NONE);
                        SequenceIndex sequenceIndex = indexBuilder.build();
                        sequencer.setSequence(entries, options, sequenceIndex);
                        return;
                    }
                    String message = "ReelPageController cannot initialize Sequencer due to invalid index. Index="
                            + index + ", sequence size=" + entries.size();
                    this.errorReporter.reportSequenceError(18, message);
                    ErrorLog.logWarning(message);
                }
            }
        }
    }

    /**
     * Applies the same horizontal offset to the container view and its player group so both move
     * together; nothing happens without a container.
     */
    public final void setContainerScrollX(int scrollX) {
        ReelPlayerContainer container = playerContainer;
        if (container != null) {
            ((View) container).setScrollX(scrollX);
            ViewGroup group = playerContainer.getPlayerViewGroup();
            if (group != null) {
                group.setScrollX(scrollX);
            }
        }
    }

    /**
     * Vertical counterpart of setContainerScrollX, with the same null handling.
     */
    public final void setContainerScrollY(int scrollY) {
        ReelPlayerContainer container = playerContainer;
        if (container != null) {
            ((View) container).setScrollY(scrollY);
            ViewGroup group = playerContainer.getPlayerViewGroup();
            if (group != null) {
                group.setScrollY(scrollY);
            }
        }
    }

    /**
     * Only under the flag, and only when the layout's enabled state differs from what the control
     * wants, so visibility is logged once per switch to enabled rather than on every call.
     */
    public final void updateSwipeRefresh() {
        if (flags.i(45411909L, false)) {
            RefreshControl control = refreshControl;
            if (control != null) {
                SwipeRefreshControl swipeControl = (SwipeRefreshControl) control;
                SwipeRefreshLayout layout = swipeControl.swipeRefreshLayout;
                if (layout.isEnabled() != swipeControl.isRefreshEnabled()) {
                    layout.setEnabled(swipeControl.isRefreshEnabled());
                    if (swipeControl.isRefreshEnabled()) {
                        InteractionLogger logger = swipeControl.interactionLogger;
                        VisualElement element = swipeControl.refreshElement;
                        logger.getScreenLogger().logVisible(element);
                    }
                }
            }
        }
    }

    /**
     * Returns without further work when the current reel's player has a delivery handle with a
     * client; each step of the chain stops at the first missing value. Null metadata skips
     * everything.
     */
    public final void updateOverlay(ReelVideoMetadata metadata) {
        if (metadata != null) {
            Optional optional = getCurrentReelData();
            if (true == optional.isPresent()) {
                optional = Optional.ofNullable(((ReelData) optional.get()).player);
            }
            if (true == optional.isPresent()) {
                optional = Optional.ofNullable(((ReelPlayer) optional.get()).getDeliveryHandle());
            }
            if (true == optional.isPresent()) {
                optional = Optional.ofNullable(((DeliveryHandle) optional.get()).getClient());
            }
            if (optional.isPresent()) {
                DeliveryClient client = (DeliveryClient) optional.get();
                return;
            }
            Optional optional1 = getCurrentReelData();
            if (true == optional1.isPresent()) {
                optional1 = Optional.ofNullable(((ReelData) optional1.get()).player);
            }
            // An unbound player is dropped from the chain before any overlay content is shown.
            if (true == optional1.isPresent() && true != ((ReelPlayer) optional1.get()).isPlayerBound()) {
                optional1 = Optional.empty();
            }
            if (true == optional1.isPresent()) {
                ReelPlayer player = (ReelPlayer) optional1.get();
                optional1 = Optional.ofNullable(null);
            }
            if (optional1.isPresent()) {
                playerContainer.showOverlay(((OverlayModel) optional1.get()).getContent());
            }
        }
    }

    /**
     * With the flag on and the scroll preserved, the sequence index update is posted to the
     * scheduler instead of running now, so it reads currentPosition when it runs; otherwise it
     * runs synchronously.
     */
    protected final void updateNavigation(NavigationInfo navigation, int direction, boolean preserveScroll) {
        if (this.config.experimentFlags.i(45763446L, false) && preserveScroll) {
            scheduler.execute(TracePropagation.wrap(() -> updateSequenceIndex(navigation, direction)));
            return;
        }
        updateSequenceIndex(navigation, direction);
    }
}
