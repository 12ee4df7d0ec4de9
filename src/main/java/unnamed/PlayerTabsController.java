/*
 * Builds and runs the player's tabbed bottom sheet. The queue tab reuses one long-lived
 * RecyclerView and section controller, while every other tab gets its own loading frame and list
 * that fetch content when first activated. setTabs, reached through onDataBound, filters the
 * incoming tabs, rebuilds the adapter and controllers, then chooses a tab to select. onTabSelected
 * and onPanelStateChanged route to activateTab, which moves nested scrolling to that tab and
 * either logs the queue tab or calls loadTab. The queue tab and its controller, the position-keyed
 * tabControllers map and the three tab indices are shared state that clearTabs, setTabs and reset
 * keep in step.
 */
package unnamed;
import dagger.Lazy;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

import android.content.Context;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.apps.youtube.music.ui.common.NonPredictiveLinearLayoutManager;
import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import com.google.android.apps.youtube.music.ui.tabs.TabbedView;
import com.google.android.apps.youtube.music.watchpage.ui.PlayerBottomSheet;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import com.google.protobuf.GeneratedMessageLite;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.Futures;
import androidx.collection.ArrayMap;
import android.support.v7.widget.LinearSmoothScroller;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public final class PlayerTabsController implements PlayerTab, ResumeListener, LifecycleListener {
    /**
     * When true, updateTitle changes the text without posting titleMarqueeRunnable; reset sets it
     * back to false in the compact layout.
     */
    public boolean titleMarqueeSuppressed;
    /**
     * tabsReady (set by setTabs) and screenVisible (set by lifecycle state 4) must both be true
     * before maybeLogTabVisibility logs, and it clears both, so each pair of events logs once.
     */
    private boolean tabsReady;
    private boolean screenVisible;
    /**
     * Replaced together with queueSectionController in setTabs, and nulled together in
     * clearTabs(true) and reset.
     */
    public PlayerTabModel queueTab;
    public SectionListController queueSectionController;
    public final SubscriptionGroup disposables = new SubscriptionGroup(0);
    /**
     * Starts at 1 and changes only when lifecycle-aware logging is enabled; logTabSelection
     * compares it against 4.
     */
    private int lifecycleState = 1;
    /**
     * Position of the last visible tab whose renderer is marked selected in the latest setTabs, or
     * -1; getInitialTabIndex tries it first.
     */
    private int defaultTabIndex = -1;
    /**
     * Set by activateTab to the index just activated; getInitialTabIndex's second choice.
     */
    public int currentTabIndex = -1;
    /**
     * Adapter position of the queue tab, cleared to -1 at the start of setTabs and in reset, so it
     * is -1 whenever no queue tab is shown.
     */
    public int queueTabIndex = -1;
    /**
     * Set by a non-silent onTabSelected and cleared by logTabSelection, which reads it to tell a
     * click from a swipe.
     */
    private boolean tabClicked = false;
    /**
     * Records whether bindQueueHeader last bound a header; with queue-header-bind-once enabled,
     * setTabs skips rebinding while it is true.
     */
    private boolean queueHeaderBound = false;
    /**
     * Holds lastScrollTimeMs, which scrollToCurrentTrack reads to avoid moving a list the user
     * just scrolled.
     */
    private final ScrollStateListener2 scrollListener = new ScrollStateListener2(this);
    /**
     * Carries the delayed scroll runnables and the title marquee runnable; updateTitle and reset
     * remove the marquee callback before changing the title.
     */
    public final Handler handler = new Handler();
    /**
     * Maps adapter position (boxed int) to the LoadingStateController of a non-queue tab; the
     * queue tab is never stored here.
     */
    public final Map tabControllers = new ArrayMap();
    public final BindingBundle bindingBundle = new BindingBundle();
    public final FragmentActivity host;
    /** The host activity and the flags, under the names the item decorators read. */
    public final FragmentActivity activity;
    public final Lazy flagsProvider;
    /** The error formatter of the tabs' presenters, as the tab load consumers read it. */
    public final cifm settingsProvider = () -> PlayerTabsController.this.componentFactory.errorFormatter;
    /** The queue position still to be scrolled to, -1 for none. */
    public int scrollTargetIndex = -1;
    /**
     * What the tab response and queue consumers read besides the tabs: the fragment controller of
     * fragment-content responses, the pages' interaction logger, the presenter source and bundle
     * of renderer-content tabs, and the queue list's presenter, playback queue and update gate.
     * The settable ones are set by whoever builds the tabs.
     */
    public FragmentController fragmentController;
    public InteractionLogger interactionLogger;
    public final ImageLoader2 rendererFactory;
    public final BindingBundle presentContext = bindingBundle;
    public QueuePresenter queuePresenter;
    public PlaybackQueue playbackQueue;
    public final QueueUpdateGate queueConfig = new QueueUpdateGate();
    public final Lazy hostLazy;
    public final EventLogger eventLogger;
    public final EventLogger tabsEventLogger;
    public final EventLogger loggingEndpoint;
    public final PlayerBottomSheet bottomSheet;
    private final SectionControllerFactory sectionControllerFactory;
    private final SectionLayoutFactory sectionLayoutFactory;
    private final RxLifecycle rxLifecycle;
    private final BrowseLoader browseLoader;
    private final EndpointResolver endpointResolver;
    private final Lazy lyricsPageHelperLazy;
    public final Lazy pageLazy;
    private final Lazy contentLoaderLazy;
    private final ComponentFactory3 componentFactory;
    public final ImageLoader2 imageLoader;
    public final Lazy flagsLazy;
    public final WatchPageConfig config;
    private final Lazy lifecycleConfigLazy;
    public final Lazy queueManagerLazy;
    public final Lazy clockLazy;
    private final Lazy executorLazy;
    public final Lazy panelStateLazy;
    public final Lazy bottomInsetLazy;
    public final Lazy layoutLazy;
    public final Lazy tabVeStateLazy;
    public final Lazy sessionLazy;
    public final Lazy queueHeaderLazy;
    public final MusicPlaybackQueue musicPlaybackQueue;
    public final ExploreBrowseCallbacks exploreBrowseCallbacks;
    public final Tracker tracker;
    /**
     * Layout given to the queue header ViewStub in the non-compact layout; a default resource is
     * used when the optional is empty.
     */
    private final int queueStubLayoutRes;
    /**
     * Looked up in the activity, so it may be null; onTabSelected checks for that.
     */
    private final LoadingIndicator loadingIndicator;
    private final TabbedView tabbedView;
    private final TabPagerAdapter tabAdapter;
    private final View queueView;
    /**
     * Shared by every queue controller built in setTabs; its scroll listener, padding and
     * nested-scrolling state outlive each controller.
     */
    public final RecyclerView queueRecyclerView;
    /**
     * Wraps queueView so the adapter receives the same container each time the queue tab is
     * re-added.
     */
    private final ViewGroup queueContainer;
    /**
     * In the compact layout, a separately inflated view handed to addTabForPlayback; otherwise the
     * view inflated from the stub inside queueView.
     */
    private final View queueHeaderView;
    public final ResultsViewController resultsViewController;
    private final RendererBinder rendererBinder;
    private final BinderListener tabBinderListener;
    /**
     * Compact layout only: installed as the custom view of the queue tab's header, holding
     * titleView.
     */
    private View titleHeaderView;
    public TextView titleView;
    /**
     * Read from an integer resource; the wait before titleMarqueeRunnable selects the title to
     * start the marquee.
     */
    public final long titleMarqueeDelayMs;
    public final Runnable titleMarqueeRunnable;
    public final LinearSmoothScroller smoothScroller;

    /**
     * Stores the dependencies, inflates the queue list and its header, and wires tab-selection and
     * page-change listeners to tabbedView. Each field is set and used here in order: the
     * compact-layout flag decides the queue layout, the header source and whether a title header
     * exists, so the flag should not change over the controller's life.
     */
    public PlayerTabsController(PlayerBottomSheet bottomSheet, FragmentActivity host, Lazy hostLazy, EventLogger eventLogger,
            EventLogger tabsEventLogger, SectionControllerFactory sectionControllerFactory,
            SectionLayoutFactory sectionLayoutFactory, RxLifecycle rxLifecycle, BrowseLoader browseLoader,
            EndpointResolver endpointResolver, Lazy lyricsPageHelperLazy, Lazy pageLazy, Lazy contentLoaderLazy,
            RendererBindingFactory rendererBindingFactory, ComponentFactory3 componentFactory,
            ImageLoader2 imageLoader, Lazy flagsLazy, WatchPageConfig config, Lazy lifecycleConfigLazy,
            Lazy queueManagerLazy, Lazy clockLazy, Lazy executorLazy, Lazy panelStateLazy, Lazy bottomInsetLazy,
            Lazy layoutLazy, Lazy tabVeStateLazy, ItemViewHolder itemViewHolder, ResultsArgs resultsArgs,
            Lazy sessionLazy, Lazy queueHeaderLazy, MusicPlaybackQueue musicPlaybackQueue,
            ExploreBrowseCallbacks exploreBrowseCallbacks, Tracker tracker, Optional queueStubLayout) {
        this.host = host;
        // The same host is stored under two field names, and imageLoader and eventLogger likewise
        // below, because collaborators read them under those names.
        this.activity = host;
        this.flagsProvider = flagsLazy;
        this.hostLazy = hostLazy;
        this.eventLogger = eventLogger;
        this.tabsEventLogger = tabsEventLogger;
        this.loggingEndpoint = eventLogger;
        this.bottomSheet = bottomSheet;
        this.sectionControllerFactory = sectionControllerFactory;
        this.sectionLayoutFactory = sectionLayoutFactory;
        this.rxLifecycle = rxLifecycle;
        this.browseLoader = browseLoader;
        this.endpointResolver = endpointResolver;
        this.lyricsPageHelperLazy = lyricsPageHelperLazy;
        this.pageLazy = pageLazy;
        this.contentLoaderLazy = contentLoaderLazy;
        this.componentFactory = componentFactory;
        this.imageLoader = imageLoader;
        this.rendererFactory = imageLoader;
        this.flagsLazy = flagsLazy;
        this.config = config;
        this.lifecycleConfigLazy = lifecycleConfigLazy;
        this.queueManagerLazy = queueManagerLazy;
        this.clockLazy = clockLazy;
        this.executorLazy = executorLazy;
        this.panelStateLazy = panelStateLazy;
        this.bottomInsetLazy = bottomInsetLazy;
        this.layoutLazy = layoutLazy;
        this.tabVeStateLazy = tabVeStateLazy;
        this.sessionLazy = sessionLazy;
        this.queueHeaderLazy = queueHeaderLazy;
        this.musicPlaybackQueue = musicPlaybackQueue;
        this.exploreBrowseCallbacks = exploreBrowseCallbacks;
        this.tracker = tracker;
        this.queueStubLayoutRes = (Integer) queueStubLayout.orElse(2131624800);
        this.loadingIndicator = (LoadingIndicator) host.findViewById(2131430993);
        this.tabbedView = (TabbedView) bottomSheet.findViewById(2131427760);
        this.tabAdapter = new TabPagerAdapter(this.tabbedView, null);
        // Every tab selection, including silent ones, reaches onTabSelected, which returns early
        // when the silent flag is set.
        this.tabbedView.setOnTabSelectedListener(this::onTabSelected);
        PageStateHolder pageStateHolder = new PageStateHolder(this);
        this.tabbedView.pageChangeListeners.add(pageStateHolder);
        // The compact layout chooses a different queue layout; the flag is read again below, so
        // both reads must agree.
        this.queueView = View.inflate(host, !((ExperimentFlags) flagsLazy.get()).useCompactTabsLayout() ? 2131624799 : 2131624860, null);
        this.queueRecyclerView = (RecyclerView) this.queueView.findViewById(2131429832);
        this.queueRecyclerView.addOnScrollListener(this.scrollListener);
        // The tag marks the queue list for code that reads this key; the tag key and value are
        // kept exactly as given.
        this.queueRecyclerView.setTag(441581429, "disable-recycler-binder");
        // A RelativeLayout built on the base context holds queueView, and the adapter is handed
        // this container rather than queueView itself.
        this.queueContainer = new RelativeLayout(host.getBaseContext());
        this.queueContainer.addView(this.queueView);
        View headerView;
        if (((ExperimentFlags) flagsLazy.get()).useCompactTabsLayout()) {
            headerView = LayoutInflater.from(host).inflate(2131624861, null);
        } else {
            ViewStub viewStub = (ViewStub) this.queueView.findViewById(2131429834);
            viewStub.setLayoutResource(this.queueStubLayoutRes);
            // A ViewStub removes itself from its parent when inflated, so a null parent means it
            // was already inflated and inflating again would throw; the header is then found by id
            // either way.
            if (viewStub.getParent() != null) {
                viewStub.inflate();
            }
            headerView = this.queueView.findViewById(2131429833);
        }
        this.queueHeaderView = headerView;
        // Each results dependency comes from a provider and is null-checked at once, so a missing
        // binding fails during construction instead of when the header is first bound.
        EventLogger resultsEventLogger = Objects.requireNonNull((EventLogger) resultsArgs.eventLoggerProvider.get());
        Object resultsLazy = Objects.requireNonNull(resultsArgs.lazyProvider.get());
        Context context = Objects.requireNonNull((Context) resultsArgs.contextProvider.get());
        ExperimentFlags experimentFlags = Objects.requireNonNull((ExperimentFlags) resultsArgs.flagsProvider.get());
        ShelfFactory shelfFactory = Objects.requireNonNull((ShelfFactory) resultsArgs.shelfFactoryProvider.get());
        Executor executor = Objects.requireNonNull((Executor) resultsArgs.executorProvider.get());
        // getClass() acts as a null check: construction fails here if no header view was found in
        // queueView.
        this.queueHeaderView.getClass();
        TabbedView titleParent = this.tabbedView;
        this.resultsViewController = new ResultsViewController(resultsEventLogger, (Lazy) resultsLazy, context,
                experimentFlags, shelfFactory, executor, this.queueHeaderView, itemViewHolder, imageLoader);
        // Non-queue tabs render through this binder and log to tabsEventLogger, while the queue
        // list uses componentFactory and eventLogger.
        this.rendererBinder = rendererBindingFactory.createBinder(browseLoader, tabsEventLogger);
        // Section lists bound with this bundle are asked to hide message dividers.
        this.bindingBundle.set("messageRendererHideDivider", true);
        this.tabBinderListener = new RendererConsumerHolder(this, host, flagsLazy);
        bottomSheet.initialize();
        if (((ExperimentFlags) flagsLazy.get()).useCompactTabsLayout()) {
            // Inflated against tabbedView for layout parameters but not attached; setTabs later
            // sets it as the queue tab's custom view.
            this.titleHeaderView = LayoutInflater.from(host).inflate(2131624735, titleParent, false);
            this.titleView = (TextView) this.titleHeaderView.findViewById(2131429646);
            // Marquee ellipsizing only runs while the TextView is selected, which
            // titleMarqueeRunnable does after the delay; updateTitle deselects it before each new
            // text.
            this.titleView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            this.titleView.setHorizontalFadingEdgeEnabled(true);
        }
        this.titleMarqueeDelayMs = host.getResources().getInteger(2131493091);
        this.titleMarqueeRunnable = new SelectTitleRunnable(this);
        this.smoothScroller = new SlowScroller(host);
    }

    /**
     * Scans the adapter's current tabs, not the incoming list, and stops at the first tab
     * TabRenderers recognises as a queue tab.
     */
    private final boolean hasQueueTab() {
        List tabs = this.tabAdapter.getTabs();
        int size = ((ImmutableList) tabs).size();
        int index = 0;
        while (index < size) {
            boolean isQueue = TabRenderers.isQueueTab((PlayerTabModel) tabs.get(index));
            index++;
            if (isQueue) {
                return true;
            }
        }
        return false;
    }

    private final boolean isHalfExpandedNowPlaying() {
        return ((ExperimentFlags) this.flagsLazy.get()).isHalfExpandedNowPlayingEnabled()
                && ((PanelStateHolder) this.panelStateLazy.get()).getState().isAnyOf(PanelState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED);
    }

    /** Same as {@link #setNestedScrollingRecursively}: the name the loading controllers call. */
    public static void setNestedScrollingRecursive(View view, boolean enabled) {
        setNestedScrollingRecursively(view, enabled);
    }

    /**
     * Sets the flag on the view, then depth-first on every non-null descendant, so a whole subtree
     * scrolls or stops together; a plain View is handled by the first call alone.
     */
    public static void setNestedScrollingRecursively(View view, boolean enabled) {
        view.setNestedScrollingEnabled(enabled);
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                View childAt = viewGroup.getChildAt(i);
                if (childAt != null) {
                    setNestedScrollingRecursively(childAt, enabled);
                }
            }
        }
    }

    /**
     * Tries the renderer-selected tab first, then the last activated one, then the queue tab; with
     * defaultTabIndex -1, currentTabIndex 2 and queueTabIndex 0 it returns 2, and -1 when none is
     * set.
     */
    private final int getInitialTabIndex() {
        if (this.defaultTabIndex >= 0) {
            return this.defaultTabIndex;
        }
        if (this.currentTabIndex >= 0) {
            return this.currentTabIndex;
        }
        if (this.queueTabIndex >= 0) {
            return this.queueTabIndex;
        }
        return -1;
    }

    /**
     * Disposes every non-queue tab's list helper and commits a removal for any fragment it holds,
     * then empties tabControllers. With clearQueue the queue controller and tab are dropped and
     * the adapter emptied; without it only non-queue tabs leave the adapter, so the queue tab and
     * its list survive.
     */
    private final void clearTabs(boolean clearQueue) {
        Map map = this.tabControllers;
        for (LoadingStateController loadingStateController : (Collection<LoadingStateController>) map.values()) {
            loadingStateController.listHelper.dispose();
            if (loadingStateController.fragment != null) {
                FragmentManager supportFragmentManager = this.host.getSupportFragmentManager();
                FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                transaction.remove(loadingStateController.fragment);
                transaction.commit();
            }
        }
        map.clear();
        if (clearQueue) {
            DisposableController queueController = this.queueSectionController;
            if (queueController != null) {
                queueController.dispose();
                this.queueSectionController = null;
            }
            this.queueTab = null;
            this.tabAdapter.clearTabs();
            return;
        }
        TabPagerAdapter tabPagerAdapter = this.tabAdapter;
        List tabs = tabPagerAdapter.getTabs();
        int size = ((ImmutableList) tabs).size();
        // The loop bound is fixed before removals, so this depends on getTabs returning a list
        // that removeTab does not change.
        for (int i = 0; i < size; i++) {
            PlayerTabModel tab = (PlayerTabModel) tabs.get(i);
            if (!TabRenderers.isQueueTab(tab)) {
                tabPagerAdapter.removeTab(tab);
            }
        }
    }

    /**
     * Lets at most one list take nested scrolling: the queue list and every tab list are switched
     * off first, then only the tab at index is switched back on.
     */
    private final void updateNestedScrolling(int index) {
        RecyclerView recyclerView = this.queueRecyclerView;
        setNestedScrollingRecursively(recyclerView, false);
        Map map = this.tabControllers;
        for (LoadingStateController loadingStateController : (Collection<LoadingStateController>) map.values()) {
            loadingStateController.setScrollingEnabled(false);
        }
        LoadingStateController selected = (LoadingStateController) map.get(index);
        boolean enabled = true;
        // A missing controller means index is the queue tab (or invalid), so the queue list is
        // re-enabled instead.
        if (selected != null) {
            selected.setScrollingEnabled(true);
        } else {
            Lazy lazy = this.flagsLazy;
            // With half-expanded now-playing and the compact layout both on, the queue list stays
            // off while the panel is half expanded and its header never scrolls.
            if (((ExperimentFlags) lazy.get()).isHalfExpandedNowPlayingEnabled() && ((ExperimentFlags) lazy.get()).useCompactTabsLayout()) {
                enabled = !((PanelStateHolder) this.panelStateLazy.get()).getState().isAnyOf(PanelState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED);
                setNestedScrollingRecursively(this.queueHeaderView, false);
            }
            setNestedScrollingRecursively(recyclerView, enabled);
        }
        // Asks the sheet to lay out again so the new scrolling flags are taken into account.
        this.bottomSheet.requestLayout();
    }

    /**
     * Logs the impression for the selected tab and, for a swipe, an interaction. When
     * lifecycle-aware logging is on and the lifecycle state is not 4, the queue tab's tracking
     * params also get a separate impression, since the later visibility pass has not run yet.
     */
    private final void logTabSelection(int index) {
        if (this.config.isLifecycleAwareLoggingEnabled() && !LifecycleState.matches(this.lifecycleState, 4) && index == this.queueTabIndex) {
            TabPagerAdapter tabPagerAdapter = this.tabAdapter;
            EventLogger logger = this.eventLogger;
            // isEmpty guards the position before getTab is asked for it.
            if (!tabPagerAdapter.isEmpty(index)) {
                PlayerTabModel tab = tabPagerAdapter.tabModels.getTab(index);
                if (tab != null) {
                    byte[] trackingParams = tab.renderer.trackingParams.toByteArray();
                    if (logger != null) {
                        logger.logImpression(new VisualElement(trackingParams));
                    }
                }
            }
        }
        TabPagerAdapter tabPagerAdapter = this.tabAdapter;
        EventLogger logger = this.eventLogger;
        tabPagerAdapter.logImpression(logger, index);
        // A selection not started by a tab click was made by swiping.
        if (!this.tabClicked && !tabPagerAdapter.isEmpty(index)) {
            PlayerTabModel tab = tabPagerAdapter.tabModels.getTab(index);
            if (tab != null && logger != null) {
                TabRenderer renderer = tab.renderer;
                if (renderer != null) {
                    logger.logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_SWIPE, new VisualElement(renderer.trackingParams), null);
                }
            }
        }
        // Cleared every time so a later swipe is not taken for a click.
        this.tabClicked = false;
    }

    /**
     * Runs only when both flags are set, clears them first so a re-entry logs nothing, then logs
     * visibility for each adapter position from 0 to getCount() - 1.
     */
    private final void maybeLogTabVisibility() {
        if (this.tabsReady && this.screenVisible) {
            int i = 0;
            this.tabsReady = false;
            this.screenVisible = false;
            while (true) {
                TabPagerAdapter tabPagerAdapter = this.tabAdapter;
                if (i >= tabPagerAdapter.getCount()) {
                    return;
                }
                tabPagerAdapter.logVisibility(this.eventLogger, i);
                i++;
            }
        }
    }

    /**
     * Scrolls the queue to the playing item unless the user scrolled in the last 2000 ms, the
     * layout manager is not linear, or the item is already in place. When half expanded, the item
     * counts as in place only if it is the first fully visible row; otherwise any position inside
     * the fully visible range counts, for example 7 with rows 5 to 9 visible.
     */
    private final void scrollToCurrentTrack() {
        int position = getCurrentTrackPosition();
        long lastScrollTime = this.scrollListener.lastScrollTimeMs;
        // Leave the list alone while the user has scrolled it recently.
        if (((Clock) this.clockLazy.get()).currentTimeMillis() - lastScrollTime > 2000L) {
            RecyclerView.LayoutManager layoutManager = this.queueRecyclerView.getLayoutManager();
            if (layoutManager instanceof LinearLayoutManager) {
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                if (position >= 0) {
                    int firstVisible = linearLayoutManager.findFirstCompletelyVisibleItemPosition();
                    if (isHalfExpandedNowPlaying()) {
                        if (firstVisible == position) {
                            return;
                        }
                    } else {
                        int lastVisible = linearLayoutManager.findLastCompletelyVisibleItemPosition();
                        if (position >= firstVisible && position <= lastVisible) {
                            return;
                        }
                    }
                    // The scroll is posted 20 ms later instead of run at once; in half-expanded
                    // mode a runnable that brings the item to the top is used.
                    this.handler.postDelayed(isHalfExpandedNowPlaying()
                            ? new ScrollToTrackTopRunnable(this, position)
                            : new ScrollToTrackRunnable(this, position), 20L);
                }
            }
        }
    }

    /**
     * Records the index, moves nested scrolling to it, then either logs the queue tab, whose list
     * is always present, or hands the tab to loadTab, which logs once content is there or starts a
     * fetch.
     */
    private final void activateTab(int index) {
        this.currentTabIndex = index;
        updateNestedScrolling(index);
        if (index == this.queueTabIndex) {
            logTabSelection(index);
            return;
        }
        loadTab(index);
    }

    /**
     * Publishes whether the selected tab's visual-element type is in TabVeState's supported set:
     * the queue tab has a fixed type, a loaded tab's type comes from its endpoint, and other
     * selections keep the default type.
     */
    private final void updateTabVeState() {
        VeType veType = VeTypes.of(83769);
        TabPagerAdapter tabPagerAdapter = this.tabAdapter;
        Integer selectedIndex = tabPagerAdapter.getSelectedIndex();
        LoadingStateController loadingStateController = (LoadingStateController) this.tabControllers.get(selectedIndex);
        if (tabPagerAdapter.getSelectedIndex() == this.queueTabIndex) {
            veType = VeTypes.of(3832);
        } else if (loadingStateController != null) {
            NavigationEndpoint endpoint = loadingStateController.presenter.renderer.endpoint;
            // A null endpoint is replaced by the default instance so the type lookup always gets a
            // message.
            veType = EndpointVeTypes.forEndpoint(endpoint == null ? NavigationEndpoint.DEFAULT_INSTANCE : endpoint);
        }
        ((TabVeState) this.tabVeStateLazy.get()).supportedSubject.update(TabVeState.SUPPORTED_VE_TYPES.contains(veType));
    }

    /**
     * The panel states that count as showing the tabs depend on the layout: the side-by-side
     * layout accepts three states, the stacked layout two, including the half-expanded one.
     */
    private final boolean areTabsVisible() {
        boolean sideBySide = isSideBySideLayout();
        Lazy lazy = this.panelStateLazy;
        if (sideBySide) {
            return ((PanelStateHolder) lazy.get()).getState()
                    .isAnyOf(PanelState.MAXIMIZED_NOW_PLAYING, PanelState.QUEUE_EXPANDING, PanelState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW);
        }
        return ((PanelStateHolder) lazy.get()).getState()
                .isAnyOf(PanelState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW, PanelState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED);
    }

    @Override
    public final View getView() {
        return this.bottomSheet;
    }

    @Override
    public final void onReset(ResetEvent resetEvent) {
        reset();
    }

    @Override
    public final void onLifecycleStateChanged(int state) {
        WatchPageConfig watchPageConfig = this.config;
        // On lifecycle state 2, with queue-header logging enabled, the watch header and queue
        // chips, when present, are handed to their consumers.
        if (watchPageConfig.isQueueHeaderLoggingEnabled() && state == 2) {
            MusicPlaybackQueue queue = this.musicPlaybackQueue;
            queue.watchHeader.ifPresent(new MetadataConsumer(this));
            queue.getQueueChips().ifPresent(new RendererConsumer(this));
        }
        // Marks the screen as visible and logs tab visibility at once if setTabs has already built
        // the tabs.
        if (state == 4) {
            this.screenVisible = true;
            maybeLogTabVisibility();
        }
        if (watchPageConfig.isLifecycleAwareLoggingEnabled()) {
            this.lifecycleState = state;
        }
    }

    /**
     * Starts from the queue manager's current index, with negatives raised to 0, and checks the
     * queue list's item there, unwrapping ItemWrapper. If that is not the current entry, it scans
     * the whole list for it; with a current index of 4 and the entry found at row 6 (a header
     * ahead of it, say), 6 is returned. It falls back to the clamped index when there is no entry,
     * controller or match.
     */
    public final int getCurrentTrackPosition() {
        Lazy queueLazy = this.queueManagerLazy;
        PlaybackQueueManager queueManager = (PlaybackQueueManager) queueLazy.get();
        Lazy flags = this.flagsLazy;
        int currentIndex = queueManager.getCurrentIndex(((ExperimentFlags) flags.get()).queueKey());
        int i = 0;
        int position = Math.max(0, currentIndex);
        QueueEntry currentItem = ((PlaybackQueueManager) queueLazy.get()).getCurrentItem(((ExperimentFlags) flags.get()).queueKey());
        if (currentItem != null) {
            ContentController controller = this.queueSectionController;
            if (controller != null) {
                ItemList items = controller.items;
                if (items != null) {
                    if (position < items.getCount()) {
                        Object item = items.getItem(position);
                        if (j$.util.Objects.equals(currentItem, item instanceof ItemWrapper ? ((ItemWrapper) item).get() : item)) {
                            return position;
                        }
                    }
                    for (; i < items.getCount(); i++) {
                        Object item = items.getItem(i);
                        if (item instanceof ItemWrapper) {
                            item = ((ItemWrapper) item).get();
                        }
                        if (j$.util.Objects.equals(currentItem, item)) {
                            return i;
                        }
                    }
                }
            }
        }
        return position;
    }

    @Override
    public final void onDataBound(BindingBundle bundle, Object data) {
        setTabs(bundle, (List) data);
    }

    @Override
    public final void onItemRangeChanged(int start, int count) {
        scrollToCurrentTrack();
    }

    /**
     * Does nothing for positions without a controller, such as the queue tab. A loaded tab is only
     * logged; otherwise only an endpoint carrying the browse extension shows the loading frame and
     * starts a load. Success and failure callbacks run through UiFutures with the activity, and
     * the retry listener set in setTabs calls back into this method.
     */
    public final void loadTab(int index) {
        LoadingStateController loadingStateController = (LoadingStateController) this.tabControllers.get(index);
        if (loadingStateController != null) {
            if (loadingStateController.hasContent) {
                logTabSelection(index);
                return;
            }
            EventLogger logger = this.eventLogger;
            NavigationEndpoint endpoint = loadingStateController.presenter.renderer.endpoint;
            // The endpoint gets logging data attached before use, and that logged endpoint is the
            // one resolved and passed to the failure callback.
            NavigationEndpoint loggedEndpoint = logger.attachLoggingData(endpoint == null ? NavigationEndpoint.DEFAULT_INSTANCE : endpoint);
            if (loggedEndpoint != null) {
                GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.checkIsLite(BrowseEndpointExtension.extension);
                loggedEndpoint.verifyExtensionContainingType(extension);
                if (loggedEndpoint.extensions.hasField(extension.descriptor)) {
                    loadingStateController.loadingFrame.showLoading();
                    GeneratedMessageLite.GeneratedExtension browseExtension = GeneratedMessageLite.checkIsLite(BrowseEndpointExtension.extension);
                    loggedEndpoint.verifyExtensionContainingType(browseExtension);
                    Object value = loggedEndpoint.extensions.getField(browseExtension.descriptor);
                    String browseId = ((BrowseEndpoint) (value == null ? browseExtension.defaultValue : browseExtension.fromFieldSetType(value))).browseId;
                    FragmentActivity activity = this.host;
                    ListenableFuture future;
                    // Browse ids recognised as offline lyrics are served by the lyrics page helper
                    // instead of the browse loader.
                    if (LyricsPageHelper.isOfflineLyricsBrowseId(browseId)) {
                        LyricsPageHelper lyricsPageHelper = (LyricsPageHelper) this.lyricsPageHelperLazy.get();
                        if (!LyricsPageHelper.isOfflineLyricsBrowseId(browseId)) {
                            String str = String.valueOf(browseId);
                            future = Futures.immediateFailedFuture(new IllegalArgumentException("browse id is invalid: ".concat(str)));
                        } else {
                            // The track id is the browse id without its offline-lyrics prefix; an
                            // empty remainder fails the future at once.
                            String trackId = browseId.replace("FEmusic_offline_lyrics_", "");
                            if (TextUtils.isEmpty(trackId)) {
                                future = Futures.immediateFailedFuture(new IllegalArgumentException("empty track id."));
                            } else {
                                Optional provider = lyricsPageHelper.lyricsPageProvider;
                                // With no lyrics provider bound the future fails at once;
                                // otherwise the fetch result is converted on the direct executor,
                                // so the conversion runs on whichever thread completes the fetch.
                                future = provider.isEmpty()
                                        ? Futures.immediateFailedFuture(new IllegalStateException("DownloadsLyricsPageProvider is not available. Make sure an implementation is provided as a non-optional binding."))
                                        : Futures.transform(((LyricsFetcher) provider.get()).fetch(trackId), new LyricsResponseConverter(), MoreExecutors.directExecutor());
                            }
                        }
                    } else {
                        // Ordinary browse ids are resolved to a request and loaded on the executor
                        // from executorLazy.
                        future = this.browseLoader.load(this.endpointResolver.resolve(loggedEndpoint), (Executor) this.executorLazy.get());
                    }
                    UiFutures.addCallback(activity, future, new TabLoadedCallback(this, loadingStateController),
                            new TabLoadFailedCallback(this, loadingStateController, loggedEndpoint));
                }
            }
        }
    }

    /**
     * Binds the results header only when a queue tab is set and the adapter still holds a queue
     * tab, and records the outcome in queueHeaderBound so setTabs can skip repeat binds.
     */
    public final void bindQueueHeader(BindingBundle bundle, Optional header) {
        if (this.queueTab != null && hasQueueTab()) {
            this.queueHeaderBound = true;
            ResultsViewController controller = this.resultsViewController;
            MusicPlaybackQueue queue = this.musicPlaybackQueue;
            controller.bindHeader(bundle, header, queue.getQueueChips(), queue.queueSubHeaderList);
            return;
        }
        this.queueHeaderBound = false;
    }

    @EventSubscriber
    public void handleWatchNextException(WatchNextErrorEvent event) {
        // Error type 12 drops every non-queue tab but leaves the queue tab and its list in place.
        if (event.errorType == 12) {
            clearTabs(false);
        }
    }

    /**
     * Compact layout only. The title comes from the header shelf's formatted title if present,
     * else the tab's title, else a string resource when both are empty. The marquee is restarted
     * only when the text actually changes: the pending runnable is removed, selection cleared,
     * then re-posted unless suppressed.
     */
    public final void updateTitle(Optional header, PlayerTabModel tab) {
        if (((ExperimentFlags) this.flagsLazy.get()).useCompactTabsLayout()) {
            if (header.isPresent()) {
                FormattedString title = ((ShelfRenderer) header.get()).title;
                header = Optional.ofNullable(TextFormatter.format(title == null ? FormattedString.DEFAULT_INSTANCE : title).toString());
            }
            String text = (String) header.orElse(tab != null ? tab.renderer.title : "");
            if (text.isEmpty()) {
                text = this.host.getString(2132019240);
            }
            TextView view = this.titleView;
            if (view != null && !text.contentEquals(view.getText())) {
                Handler titleHandler = this.handler;
                Runnable runnable = this.titleMarqueeRunnable;
                titleHandler.removeCallbacks(runnable);
                this.titleView.setSelected(false);
                this.titleView.setText(text);
                if (!this.titleMarqueeSuppressed) {
                    titleHandler.postDelayed(runnable, this.titleMarqueeDelayMs);
                }
            }
        }
    }

    public final void onPanelStateChanged(PanelState state) {
        // In the stacked layout, maximizing now-playing selects the preferred tab; otherwise, if
        // the tabs are visible, the adapter's selected tab is activated, which may start its load.
        if (!isSideBySideLayout() && state.isAnyOf(PanelState.MAXIMIZED_NOW_PLAYING)) {
            selectTab(getInitialTabIndex());
        } else if (areTabsVisible()) {
            activateTab(this.tabAdapter.getSelectedIndex());
        }
        // A half-expanded panel shows the queue's top rows, so the current track is brought into
        // view as well.
        if (isHalfExpandedNowPlaying()) {
            scrollToCurrentTrack();
        }
    }

    /**
     * Clears the header, chips and shelf of the results controller, disposes the queue controller
     * and empties the adapter. tabControllers and their list helpers are left as they are; setTabs
     * disposes them through clearTabs. In the compact layout the title header and view are dropped
     * and a pending marquee post is removed.
     */
    public final void reset() {
        ResultsViewController controller = this.resultsViewController;
        controller.headerPresenter.clear(null);
        ChipCloudPresenter chipCloudPresenter = controller.chipCloud;
        if (chipCloudPresenter != null) {
            chipCloudPresenter.bind(null);
        }
        ShelfPresenter shelfPresenter = controller.shelfController;
        if (shelfPresenter != null) {
            shelfPresenter.bind(controller.defaults.emptyShelf);
        }
        DisposableController queueController = this.queueSectionController;
        if (queueController != null) {
            queueController.dispose();
            this.queueSectionController = null;
        }
        this.queueTabIndex = -1;
        this.queueTab = null;
        this.tabAdapter.clearTabs();
        this.queueHeaderBound = false;
        if (((ExperimentFlags) this.flagsLazy.get()).useCompactTabsLayout()) {
            this.handler.removeCallbacks(this.titleMarqueeRunnable);
            this.titleHeaderView = null;
            this.titleView = null;
            this.titleMarqueeSuppressed = false;
        }
    }

    /**
     * Silent selections are ignored entirely. A real one is marked as a click, activated only
     * while the tabs are visible, reported to the loading indicator through the variant matching
     * the half-expanded flag, and always updates the visual-element state.
     */
    public final void onTabSelected(int index, boolean silent) {
        if (silent) {
            return;
        }
        this.tabClicked = true;
        if (areTabsVisible()) {
            activateTab(index);
        }
        LoadingIndicator indicator = this.loadingIndicator;
        if (indicator != null) {
            if (((ExperimentFlags) this.flagsLazy.get()).isHalfExpandedNowPlayingEnabled()) {
                indicator.onTabChangedHalfExpanded();
            } else {
                indicator.onTabChanged();
            }
        }
        updateTabVeState();
    }

    /**
     * Pads the bottom of the queue list and every tab list by the current inset so their last rows
     * are not hidden; the inset provider is asked again for each list.
     */
    public final void updateBottomPadding() {
        Lazy lazy = this.bottomInsetLazy;
        int inset = ((BottomInsetProvider) lazy.get()).getBottomInset();
        this.queueRecyclerView.setPadding(0, 0, 0, inset);
        for (LoadingStateController loadingStateController : (Collection<LoadingStateController>) this.tabControllers.values()) {
            loadingStateController.recyclerView.setPadding(0, 0, 0, ((BottomInsetProvider) lazy.get()).getBottomInset());
        }
    }

    /**
     * Rebuilds the adapter from the incoming tabs. The first non-hidden queue tab is kept and
     * later ones skipped; then the old tabs are cleared, each visible tab is added at its
     * position, and a tab is selected. tabbedView is hidden from accessibility during the rebuild
     * and restored at the end.
     */
    public final void setTabs(BindingBundle bundle, List tabs) {
        int accessibilityFlag = 0;
        TabbedView view = this.tabbedView;
        int invisible = 4;
        view.setImportantForAccessibility(4);
        TabPagerAdapter tabPagerAdapter = this.tabAdapter;
        // The selection is read before clearing so the same position can be reselected after the
        // rebuild.
        int selectedIndex = tabPagerAdapter.getSelectedIndex();
        List visibleTabs = new ArrayList<>();
        int queueTabSeen = 0;
        // Only the first queue tab is kept, and a queue tab configured as hidden is skipped.
        for (PlayerTabModel tab : (List<PlayerTabModel>) tabs) {
            if (TabRenderers.isQueueTab(tab)) {
                if (queueTabSeen != 0) {
                    continue;
                }
                Optional tabConfig = TabRenderers.getQueueTabConfig(tab);
                if (tabConfig.isPresent()) {
                    QueueTabConfig queueTabConfig = (QueueTabConfig) tabConfig.get();
                    boolean hidden;
                    // The hidden check only applies when the style field is present; a missing
                    // style falls back to the default instance and counts as not hidden.
                    if ((queueTabConfig.presenceBits & 1) != 0) {
                        QueueTabStyle style = queueTabConfig.style;
                        if (style == null) {
                            style = QueueTabStyle.DEFAULT_INSTANCE;
                        }
                        int type = QueueTabTypes.forNumber(style.typeValue);
                        if (type != 0 && type == 5) {
                            hidden = true;
                        } else {
                            hidden = false;
                        }
                    } else {
                        hidden = false;
                    }
                    // The optional now holds the hidden flag instead of the config, and the orElse
                    // below reads it as a Boolean.
                    tabConfig = Optional.ofNullable(hidden);
                }
                if ((Boolean) tabConfig.orElse(false)) {
                    continue;
                }
                queueTabSeen = 1;
            }
            visibleTabs.add(tab);
        }
        // With no visible tabs the whole bottom sheet is set invisible rather than gone, so it
        // keeps its layout space.
        this.bottomSheet.setVisibility(!visibleTabs.isEmpty() ? 0 : invisible);
        Iterator iterator = visibleTabs.iterator();
        boolean containsQueueTab;
        while (true) {
            if (!iterator.hasNext()) {
                containsQueueTab = false;
                break;
            }
            if (TabRenderers.isQueueTab((PlayerTabModel) iterator.next())) {
                containsQueueTab = true;
                break;
            }
        }
        // The old queue tab and controller are dropped only when the new list has no queue tab;
        // otherwise they stay so the queue branch below can reuse or replace them.
        clearTabs(!containsQueueTab);
        SharedToggleMenuItemMutations mutations = (SharedToggleMenuItemMutations) bundle.get("sharedToggleMenuItemMutations");
        // Both indices are recomputed from the visible list; if several tabs are marked selected,
        // the last one wins.
        this.queueTabIndex = -1;
        this.defaultTabIndex = -1;
        for (int position = 0; position < visibleTabs.size(); position++) {
            PlayerTabModel tab = (PlayerTabModel) visibleTabs.get(position);
            if (tab.renderer.selected) {
                this.defaultTabIndex = position;
            }
            boolean isQueue = TabRenderers.isQueueTab(tab);
            RxLifecycle lifecycle = null;
            if (isQueue) {
                setUpQueue: {
                    // Reuse is only possible when an earlier setTabs left a queue tab and
                    // controller in place.
                    if (this.queueTab != null && this.queueSectionController != null) {
                        TabContent content = tab.renderer.content;
                        if (content == null) {
                            content = TabContent.DEFAULT_INSTANCE;
                        }
                        TabContentRenderer contentRenderer = content.contentRenderer;
                        if (contentRenderer == null) {
                            contentRenderer = TabContentRenderer.DEFAULT_INSTANCE;
                        }
                        GeneratedMessageLite.ExtendableMessage section = contentRenderer.section;
                        if (section == null) {
                            section = TabSectionContent.DEFAULT_INSTANCE;
                        }
                        GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.checkIsLite(QueueRendererExtension.extension);
                        section.verifyExtensionContainingType(extension);
                        // Reuse the existing queue list when the new tab carries no queue renderer.
                        if (!section.extensions.hasField(extension.descriptor) && hasQueueTab()) {
                            PlayerTabModel currentQueueTab = this.queueTab;
                            if (currentQueueTab != null) {
                                TabRenderer renderer = tab.renderer;
                                renderer.getClass();
                                // The kept queue tab takes the new renderer and drops its cached
                                // data while keeping its list, controller and adapter slot.
                                currentQueueTab.renderer = renderer;
                                currentQueueTab.cachedData = null;
                            }
                            break setUpQueue;
                        }
                    }
                    // Otherwise the previous queue tab leaves the adapter and its controller is
                    // disposed before a new controller is built on the same queueRecyclerView.
                    PlayerTabModel previousQueueTab = this.queueTab;
                    if (previousQueueTab != null) {
                        tabPagerAdapter.removeTab(previousQueueTab);
                    }
                    this.queueTab = tab;
                    DisposableController previousController = this.queueSectionController;
                    if (previousController != null) {
                        previousController.dispose();
                    }
                    SectionControllerFactory factory = this.sectionControllerFactory;
                    SectionControllerConfigBuilder builder = new DefaultSectionControllerConfigBuilder();
                    RecyclerView recyclerView = this.queueRecyclerView;
                    builder.setRecyclerView(recyclerView);
                    FragmentActivity activity = this.host;
                    builder.setLayoutManager(new NonPredictiveLinearLayoutManager(activity));
                    builder.setLayoutFactory(this.sectionLayoutFactory);
                    if (((LifecycleConfig) this.lifecycleConfigLazy.get()).isLifecycleBindingEnabled()) {
                        lifecycle = this.rxLifecycle;
                    }
                    // The lifecycle is passed only when lifecycle binding is enabled; otherwise
                    // the builder gets null.
                    builder.setLifecycle(lifecycle);
                    builder.setDiffConfig(new ListDiffConfig(0));
                    builder.setContentLoader((ContentLoader) this.contentLoaderLazy.get());
                    builder.setRendererBinder(this.componentFactory);
                    builder.setImageDelegate(this.imageLoader.delegate);
                    builder.setEventLogger(this.eventLogger);
                    SectionListController controller = this.queueSectionController = factory.create(builder.build());
                    // The queue renderer is wrapped in a one-section list response so the section
                    // controller can take it as ordinary data; a tab without the extension gets
                    // the extension's default value.
                    SectionListResponseBuilder responseBuilder = (SectionListResponseBuilder) SectionListResponse.DEFAULT_INSTANCE.createBuilder();
                    SectionContentBuilder contentBuilder = (SectionContentBuilder) SectionContent.DEFAULT_INSTANCE.createBuilder();
                    TabContent content = tab.renderer.content;
                    if (content == null) {
                        content = TabContent.DEFAULT_INSTANCE;
                    }
                    TabContentRenderer contentRenderer = content.contentRenderer;
                    if (contentRenderer == null) {
                        contentRenderer = TabContentRenderer.DEFAULT_INSTANCE;
                    }
                    GeneratedMessageLite.ExtendableMessage section = contentRenderer.section;
                    if (section == null) {
                        section = TabSectionContent.DEFAULT_INSTANCE;
                    }
                    GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.checkIsLite(QueueRendererExtension.extension);
                    section.verifyExtensionContainingType(extension);
                    Object value = section.extensions.getField(extension.descriptor);
                    QueueRenderer queueRenderer = (QueueRenderer) (value == null ? extension.defaultValue : extension.fromFieldSetType(value));
                    contentBuilder.copyOnWrite();
                    SectionContent instance = (SectionContent) contentBuilder.instance;
                    queueRenderer.getClass();
                    instance.queueRenderer = queueRenderer;
                    instance.presenceBits |= 1;
                    responseBuilder.addContents(contentBuilder);
                    SectionListResponse response = (SectionListResponse) responseBuilder.build();
                    controller.setData(new SectionListData(response));
                    // Decorators are added in this order: chip instrumentation when mutations were
                    // bound, chip layout, then chip selection backed by an attacher bound to the
                    // queue list.
                    if (mutations != null) {
                        this.queueSectionController.addDecorator(new ChipInstrumentationAdapter(mutations));
                    }
                    this.queueSectionController.addDecorator(new ChipLayoutAdapter(this));
                    RecyclerAttacher attacher = new RecyclerAttacher();
                    this.queueSectionController.addDecorator(new ChipSelectorDecorator(attacher));
                    attacher.attach(recyclerView);
                    if (((ExperimentFlags) this.flagsLazy.get()).useCompactTabsLayout()) {
                        // In the compact layout the queue tab is added with its header view and
                        // the title header becomes the tab's custom view with zero padding; the
                        // title is then filled from the queue header source.
                        tabPagerAdapter.addTabForPlayback(tab, this.queueHeaderView, this.queueContainer, this.queueSectionController, position);
                        com.google.android.material.tabs.TabLayout.Tab tabHolder = view.tabLayout == null ? null : view.tabLayout.getTabAt(position);
                        if (tabHolder != null) {
                            tabHolder.setCustomView(this.titleHeaderView);
                            tabHolder.view.setPadding(0, 0, 0, 0);
                        }
                        updateTitle(((QueueHeaderSource) this.queueHeaderLazy.get()).getHeader(), tab);
                    } else {
                        tabPagerAdapter.addTab(tab, this.queueContainer, this.queueSectionController, position);
                    }
                }
                // The header is bound every time unless bind-once is enabled and a header is
                // already bound.
                if (!this.config.isQueueHeaderBindOnceEnabled() || !this.queueHeaderBound) {
                    bindQueueHeader(bundle, this.musicPlaybackQueue.watchHeader);
                }
                this.queueTabIndex = position;
            } else {
                FragmentActivity activity = this.host;
                // Each non-queue tab gets a fresh list that starts in the loading state;
                // clipToPadding false lets rows draw into the bottom padding set by
                // updateBottomPadding.
                LoadingFrameLayout loadingFrame = new LoadingFrameLayout(activity);
                loadingFrame.showLoading();
                RecyclerView recyclerView = new RecyclerView(activity);
                recyclerView.setClipToPadding(false);
                recyclerView.setItemAnimator(null);
                NonPredictiveLinearLayoutManager layoutManager = new NonPredictiveLinearLayoutManager(activity);
                SectionControllerFactory factory = this.sectionControllerFactory;
                SectionControllerConfigBuilder builder = new DefaultSectionControllerConfigBuilder();
                builder.setRecyclerView(recyclerView);
                builder.setLayoutManager(layoutManager);
                builder.setLayoutFactory(this.sectionLayoutFactory);
                builder.setLifecycle(((LifecycleConfig) this.lifecycleConfigLazy.get()).isLifecycleBindingEnabled() ? this.rxLifecycle : null);
                builder.setContentLoader(this.browseLoader);
                builder.setRendererBinder(this.rendererBinder);
                builder.setImageDelegate(this.imageLoader.delegate);
                builder.setEventLogger(this.tabsEventLogger);
                // These tabs load through the browse loader, render with rendererBinder and log to
                // tabsEventLogger, and tabBinderListener decorates every one of them.
                MusicRecyclerViewSectionListController controller = factory.create(builder.build());
                controller.addDecorator(this.tabBinderListener);
                if (mutations != null) {
                    controller.addDecorator(new ChipInstrumentationAdapter(mutations));
                }
                LoadingStateController loadingStateController = new LoadingStateController(tab, loadingFrame, recyclerView, controller, layoutManager);
                PlayerTabModel presenter = loadingStateController.presenter;
                LoadingFrameLayout frame = loadingStateController.loadingFrame;
                tabPagerAdapter.addTab(presenter, frame, loadingStateController.listHelper, position);
                this.tabControllers.put(position, loadingStateController);
                // The position is copied to a final local so the retry lambda reloads the tab at
                // the position it was built for.
                int tabIndex = position;
                frame.setOnRetryListener(() -> loadTab(tabIndex));
            }
        }
        // Runs after every list exists so each one gets the bottom padding.
        updateBottomPadding();
        this.tabsReady = true;
        maybeLogTabVisibility();
        if (areTabsVisible()) {
            // While the tabs are visible, an out-of-range previous selection falls back to 0, or
            // -1 with no tabs; e.g. a selection of 3 after shrinking to two tabs becomes 0. Any
            // valid index is selected and activated, which starts its load.
            if (selectedIndex < 0 || selectedIndex >= tabPagerAdapter.getCount()) {
                if (tabPagerAdapter.getCount() > 0) {
                    selectedIndex = 0;
                } else {
                    selectedIndex = -1;
                }
            }
            if (selectedIndex >= 0) {
                selectTab(selectedIndex);
                activateTab(selectedIndex);
            }
        } else {
            // With the tabs not visible, the preferred tab is only selected, not activated, so no
            // content is fetched yet.
            selectTab(getInitialTabIndex());
        }
        // The queue jumps to the current track without animation, whichever tab ends up selected.
        this.queueRecyclerView.scrollToPosition(getCurrentTrackPosition());
        view.setImportantForAccessibility(1);
    }

    /**
     * Selects in the adapter, then moves nested scrolling and the visual-element state to the same
     * index, without activating or loading the tab.
     */
    public final void selectTab(int index) {
        this.tabAdapter.selectTab(index);
        updateNestedScrolling(index);
        updateTabVeState();
    }

    public final boolean isSideBySideLayout() {
        return PlayerLayouts.isSideBySide(this.host);
    }

    /** Whether the player shows on a tablet-sized screen. */
    public final boolean isTablet() {
        return DeviceUtils.isTablet(this.host);
    }
}
