/*
 * Hosts a tabbed browse page that turns each loaded browse response into one swipe-to-refresh
 * RecyclerView per tab. The inherited load lifecycle reports progress through onLoadStarting,
 * onLoadUpdated, onLoadFinished, onLoadFailed and onLoadCanceled. On a successful finish,
 * populateSections builds a section list controller for each tab with content and registers it
 * with tabbedPageController. pageViews holds those RecyclerViews, and their positions are read as
 * tab indices by the background, scroll and teardown code. When the response has a browse header
 * renderer, a full-bleed background image is attached and moved by app bar offset and scroll
 * listeners. Cache expiry times recorded on load are checked in onResume to decide whether to
 * reload.
 */
package unnamed;
import com.google.common.flogger.GoogleLogger;
import androidx.appcompat.app.ActionBar;
import com.google.common.collect.ImmutableSet;
import androidx.appcompat.app.AppCompatActivity;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import com.google.android.apps.youtube.music.ui.refresh.MusicSwipeRefreshLayout;
import com.google.android.apps.youtube.music.ui.tabs.TabbedView;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.material.tabs.TabLayout;

import j$.time.Instant;
import j$.util.Objects;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import com.google.android.material.appbar.AppBarLayout;
import androidx.activity.OnBackPressedCallback;

/**
 * The fragment class for the top level browse page, that includes the home
 * page, trending page, etc.
 */
public final class TopLevelBrowseFragment extends BaseBrowseFragment
        implements InteractionLoggerProvider, MusicPageListener, SectionListHost {
    /**
     * Logger used for warnings when a listener removal throws and when a continuation request
     * fails.
     */
    private static final GoogleLogger browseLogger = GoogleLogger.forInjectedClassName(
            "com/google/android/apps/youtube/music/browse/TopLevelBrowseFragment");
    /**
     * Browse ids whose successful loads get a SectionPrefetcher in onLoadFinished; the set holds
     * only the home id.
     */
    private static final ImmutableSet reloadableBrowseIds = ImmutableSet.of("FEmusic_home");

    public PageCallbacks pageCallbacks;
    public TabController tabController;
    public ActionMapper actionMapper;
    public ViewStateHelper viewStateHelper;
    public HeaderFactory headerFactory;
    public ErrorFormatter errorFormatter;
    public ImageLoader imageLoader;
    public ScrollHelper scrollHelper;
    /**
     * Set on each successful full load to now plus the response cache TTL; onResume reloads once
     * the clock passes it, and null means the page never expires.
     */
    private Instant expiryTime;
    /**
     * Set only from RELOAD continuation results whose pending reload endpoint carries the reload
     * extension, and cleared on each full load; onResume reads it only when browseConfig enables
     * that flag.
     */
    private Instant pendingExpiry;
    private ViewGroup rootView;
    private ViewGroup backgroundContainer;
    private ImageView backgroundImage;
    private View backgroundScrim;
    /**
     * Built in onCreateView and handed to every section list config in populateSections.
     */
    private HeaderBinding headerBinding;
    /**
     * Set by handleLoadResult after a failed or empty load and cleared on a successful load; while
     * it is true, onResume clears page state and reloads.
     */
    private boolean isReloading;
    private View statusBarSpacer;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Prefetcher for reloadable browse ids; disposeSectionList stops its queue and drops it.
     */
    private SectionPrefetcher listSubscription;
    /**
     * Subscription to top inset changes made in onCreateView and disposed in onDestroyView.
     */
    private Disposable loadSubscription;
    /**
     * Outline provider the app bar had at view creation, kept so tearDownFullBleedBackground can
     * restore it after attachFullBleedBackground sets it to null.
     */
    private ViewOutlineProvider defaultOutlineProvider;
    /**
     * Browse header renderer pulled from the latest response header; hasBrowseHeader tests its
     * presence bit, and the background image comes from its thumbnail.
     */
    private BrowseHeaderRenderer pageHeaderRenderer;
    /**
     * Background Y captured by tearDownFullBleedBackground and reapplied by the next
     * attachFullBleedBackground, so a reattached background keeps its scrolled position.
     */
    private HeaderOffset headerOffset;

    /**
     * Browse state that is restored when returning to the initial page.
     */
    private BrowsePageState initialBrowseState;

    /**
     * Filter header from a tab whose header uses the container-client case; while it and
     * containerClient are set, clearPageState sends a header reset instead of closing a sub page.
     */
    private FilterHeader sectionHeader;
    /**
     * Header client obtained in populateSections, bound to a client-bound header view and used by
     * clearPageState.
     */
    private HeaderClient containerClient;
    public LayoutConfig layoutConfig;
    public Clock clock;
    public NavigationHandler navigationHandler;
    public ReloadController reloadController;
    public MenuHelper menuHelper;
    public DeviceInfo deviceInfo;
    public ContainerProvider containerProvider;
    public SectionListFactory sectionListFactory;
    /**
     * Running header height animation; cancelPendingSection stops it and snaps the view to its
     * target height.
     */
    public HeaderAnimation pendingRequest;
    public ViewGroup headerContainer;
    /**
     * RecyclerViews in the order populateSections built them, only for tabs with content; index i
     * is read as the RecyclerView of the selected tab index i.
     */
    public final List pageViews = new ArrayList<>();
    public RefreshController progressController;
    /**
     * While active, a sub page is showing: clearPageState closes it, shouldUseSideNav turns the
     * side header off and the back callback stays enabled.
     */
    public LoadingStatusNotifier pageLoadingStatus;
    public BrowseHelper browseHelper;
    /**
     * Click tracking params from the last tab header of the tracking case; cleared in
     * onDestroyView.
     */
    public ClickTrackingParams visualElement;
    /**
     * applyHeaderPadding does nothing while this is null.
     */
    public Object headerPaddingToken;
    /**
     * True unless browseConfig sets that boolean flag, since it is the negation of the flag.
     */
    public boolean usesFullscreenHeader;
    /**
     * onRequestResult updates the header renderer and pendingExpiry only when this continuation's
     * type is RELOAD.
     */
    public BrowseContinuation requestType;
    /**
     * Item touch listener attached to the first page; its finished flag lets cancelRevealAnimation
     * run only once per listener.
     */
    public RevealPullListener revealScrollListener;
    public ToolbarScrollHelper toolbarScrollHelper;
    public int currentTab;
    public RefreshControllerFactory lifecycleCallbacks;
    /**
     * Listener fields are built once with this fragment, so the same instance that attach code
     * adds is the one teardown code removes.
     */
    final AppBarOffsetListenerHolder
            appBarOffsetListener = new AppBarOffsetListenerHolder(new ToolbarAlphaConsumer(this));
    /**
     * Added to the selected page in attachFullBleedBackground and removed from it in
     * tearDownFullBleedBackground.
     */
    final RecyclerView.OnScrollListener backgroundScrollListener = new BackgroundScrollListener(this);
    /**
     * Registered with the activity dispatcher in onViewCreated; onHiddenChanged enables it only
     * while a sub page is active.
     */
    final OnBackPressedCallback backPressCallback = new BackPressListener(this);
    /**
     * Shared by every section list controller that populateSections builds.
     */
    final ContentChangeListener sectionListListener = new ContentLoadedListener(this);

    /**
     * Shared handling for a failed load and for a finished load with no usable response: it marks
     * the page for reload on the next onResume and puts the refresh controller into the same state
     * 1 that cancelRevealAnimation uses.
     */
    private void handleLoadResult(BrowsePageState state) {
        isReloading = true;
        RefreshController refreshController = progressController;
        if (refreshController != null) {
            refreshController.setState(1);
        }
        // If the failed response still has content, only a toast is shown and the existing page
        // stays; the error screen and deferred command dispatch are skipped.
        if (state.response != null && !((BrowseResponse) state.response).isEmpty()) {
            ToastUtil.showToast(getContext(), 2132018697, 1);
            return;
        }
        // With no content, the loading controller shows the error for this endpoint, and any
        // deferred commands in a non-null proto still run.
        LoadingController first = loadingController;
        if (first != null) {
            first.showError(state.endpoint, state.error);
        }
        if (state.response != null) {
            BrowseResponseProto response = ((BrowseResponse) state.response).proto;
            if (response != null) {
                dispatchSectionEvents(response);
            }
        }
    }

    /**
     * Removing a listener while the RecyclerView is mid-layout is deferred with post until after
     * the layout pass; only the direct path catches IndexOutOfBoundsException and logs it as a
     * warning instead of letting it propagate.
     */
    private void removeRevealListener(RecyclerView recyclerView, boolean isDestroying) {
        if (recyclerView.isComputingLayout()) {
            recyclerView.post(() -> detachRevealListener(recyclerView, isDestroying));
            return;
        }
        try {
            detachRevealListener(recyclerView, isDestroying);
        } catch (IndexOutOfBoundsException e) {
            LogUtil.logError(browseLogger.atWarning(), "Failed to remove reveal on recycler view pull listener",
                    "com/google/android/apps/youtube/music/browse/TopLevelBrowseFragment",
                    "removeAndMaybeDisposeRevealOnRecyclerViewPullListener", '\u03f1',
                    "TopLevelBrowseFragment.java", e);
        }
    }

    /**
     * Resolves the response's deferred commands one by one in list order through commandResolver.
     */
    private void dispatchSectionEvents(BrowseResponseProto response) {
        for (Command sectionEvent : (Iterable<Command>) response.deferredCommands) {
            commandResolver.resolve(sectionEvent);
        }
    }

    /**
     * Rebuilds every tab: it clears the tab controller and pageViews, then builds a page for each
     * section with non-empty content while an activity is attached, and finally reselects the
     * restored tab. Sections without content are skipped, so pageViews can hold fewer entries than
     * sections.
     */
    private void populateSections(List sections) {
        TabbedPageController first = tabbedPageController;
        if (first != null) {
            first.clear();
        }
        List views = pageViews;
        views.clear();
        PresenterBase pageData;
        for (int i = 0; i < sections.size(); i++) {
            pageData = (PresenterBase) sections.get(i);
            TabContent metadata = pageData.getContent();
            if (metadata != null && metadata.getSections() != null && !metadata.getSections().isEmpty()
                    && getActivity() != null) {
                // These fields are overwritten on every iteration, so after the loop
                // swipeRefreshLayout, progressController and currentSectionList belong to the last
                // page built; with three content tabs, that is the third, and onLoadFinished and
                // onLoadUpdated read isRefreshing from it.
                swipeRefreshLayout = new MusicSwipeRefreshLayout(getActivity());
                swipeRefreshLayout.setTag("swipe-to-refresh");
                progressController = lifecycleCallbacks.create(swipeRefreshLayout);
                Parcelable savedState = null;
                RecyclerView pageView = (RecyclerView) RecyclerView.inflate(getActivity(),
                        2131624876, null);
                configureRecyclerView(pageView);
                views.add(pageView);
                pageView.addOnItemTouchListener(new NoTouchInterceptor());
                TabbedPageState pageCache = restoredPageState;
                // A FeedState cached for this presenter means the page is being restored; null
                // means its content is bound fresh below.
                FeedState feedState = pageCache != null ? (FeedState) pageCache.feedStates
                        .get(pageData) : null;
                // Only when browseConfig enables it; presentFields bit 2 marks that a header is
                // set, and a missing header falls back to the default instance.
                if (browseConfig.useHeaderTrackingParams()) {
                    TabRenderer renderer = metadata.renderer;
                    if ((renderer.presentFields & 2) != 0) {
                        TabHeader header = renderer.header;
                        if (header == null) {
                            header = TabHeader.DEFAULT_INSTANCE;
                        }
                        // Header that carries click tracking params.
                        if (header.headerCase == 90823135) {
                            TabHeader trackedHeader = renderer.header;
                            if (trackedHeader == null) {
                                trackedHeader = TabHeader.DEFAULT_INSTANCE;
                            }
                            // Overwritten per tab, so the last tab with a tracking header decides
                            // the params.
                            visualElement = new ClickTrackingParams((trackedHeader.headerCase == 90823135
                                    ? (TrackingHeader) trackedHeader.header
                                    : TrackingHeader.DEFAULT_INSTANCE).trackingParams);
                        }
                    }
                }
                SectionListFactory sectionListFactory = this.sectionListFactory;
                SectionListConfigBuilder configBuilder = new DefaultSectionListConfigBuilder();
                configBuilder.setFeedState(feedState);
                configBuilder.setRecyclerView(pageView);
                configBuilder.setPresenterContext(presenterContext);
                // The transition helper is passed only when browseConfig enables it; otherwise the
                // config gets null.
                configBuilder.setTransitionHelper(browseConfig.useTransitionHelper() ? transitionHelper
                        : null);
                configBuilder.setVisibilityProvider(new TabVisibilityProvider(new VisibilityStateMapper(this)));
                configBuilder.setPageCallbacks(pageCallbacks);
                configBuilder.setHeaderBinding(headerBinding);
                configBuilder.setPresenters(presenterRegistry.presenters);
                configBuilder.setInteractionLogger(interactionLogger);
                configBuilder.setReloadListener(new ReloadStateListener(this));
                configBuilder.setContinuationCallback(new BrowseFragmentCallback(this));
                configBuilder.setHeaderContainer(headerContainer);
                configBuilder.setSectionListListener(sectionListListener);
                configBuilder.setRefreshController(progressController);
                MusicRecyclerViewSectionListController sectionListController = sectionListFactory.create(configBuilder
                        .build());
                // The new controller becomes the current section list, and this fragment is set as
                // its page listener and section list host, so its callbacks come back here.
                sectionListController.addPaddingListener(new PagePaddingListener(this));
                currentSectionList = Optional.of(sectionListController);
                sectionListController.pageListener = this;
                sectionListController.sectionListHost = this;
                // The Trending page gets extra leading spacing items
                if (TextUtils.equals(browseState.getBrowseId(), "FEmusic_trending")) {
                    SpacingItemList leadingItems = new SpacingItemList();
                    leadingItems.add(new SpacingItem(2, 3, false));
                    // Existing header items are removed from the adapter before the new list is
                    // stored, so the adapter never holds both; they are inserted only when the
                    // controller is attached.
                    SectionItems trailingItem = sectionListController.headerItems;
                    if (trailingItem != leadingItems) {
                        if (trailingItem != null) {
                            sectionListController.adapter.removeItems(trailingItem);
                        }
                        sectionListController.headerItems = leadingItems;
                        if (sectionListController.attached) {
                            sectionListController.adapter.insertHeaderItems(leadingItems);
                        }
                    }
                }
                // Footer spacing differs only by its first argument: SpacingItem(6, 2, false) on
                // the home page, SpacingItem(5, 2, false) on every other page; unlike the header,
                // it is inserted whether or not the controller is attached.
                SpacingItemList trailingItem = new SpacingItemList();
                if (TextUtils.equals(browseState.getBrowseId(), "FEmusic_home")) {
                    trailingItem.add(new SpacingItem(6, 2, false));
                } else {
                    trailingItem.add(new SpacingItem(5, 2, false));
                }
                SectionItems leadingItems = sectionListController.footerItems;
                if (leadingItems != trailingItem) {
                    if (leadingItems != null) {
                        sectionListController.adapter.removeItems(leadingItems);
                    }
                    sectionListController.footerItems = trailingItem;
                    sectionListController.adapter.insertFooterItems(trailingItem);
                }

                swipeRefreshLayout.addView(pageView);
                progressController.sectionListController = sectionListController;
                // Fresh pages bind their tab content; restored pages only reapply the layout
                // manager's saved scroll position, when one was cached for this presenter.
                if (feedState == null) {
                    sectionListController.bindContent(metadata);
                } else if (pageView.getLayoutManager() != null) {
                    TabbedPageState scrollCache = restoredPageState;
                    if (scrollCache != null) {
                        savedState = (Parcelable) scrollCache.scrollStates.get(pageData);
                    }
                    if (savedState != null) {
                        pageView.getLayoutManager().onRestoreInstanceState(savedState);
                    }
                }
                TabbedPageController pageController = tabbedPageController;
                if (pageController != null) {
                    pageController.addTab(pageData, swipeRefreshLayout, sectionListController);
                }
                // presentFields bit 2 again marks that the header is set; for the container-client
                // case, the filter header and client are kept for clearPageState.
                TabRenderer tabRenderer = metadata.renderer;
                if ((tabRenderer.presentFields & 2) != 0) {
                    TabHeader header = tabRenderer.header;
                    if (header == null) {
                        header = TabHeader.DEFAULT_INSTANCE;
                    }
                    // Header that is driven by a blocks container client.
                    if (header.headerCase == 153515154) {
                        TabHeader filterHeader = tabRenderer.header;
                        if (filterHeader == null) {
                            filterHeader = TabHeader.DEFAULT_INSTANCE;
                        }
                        sectionHeader = filterHeader.headerCase == 153515154
                                ? (FilterHeader) filterHeader.header
                                : FilterHeader.DEFAULT_INSTANCE;
                        containerClient = (HeaderClient) ((Container) containerProvider
                                .get()).a(new HeaderClientKey());
                        // The client is bound only when a header view holder exists and its view
                        // accepts a client.
                        if (sectionListController.getHeaderViewHolder() != null) {
                            BrowseHeaderView headerView = ((HeaderViewHolder) sectionListController
                                    .getHeaderViewHolder()).view;
                            if (headerView instanceof ClientBoundHeaderView) {
                                ((ClientBoundHeaderView) headerView).bindClient(containerClient);
                            }
                        }
                    }
                }
            }
        }
        // After all tabs are added, the tab selected before restoration is reselected.
        TabbedPageState pageCache = restoredPageState;
        if (pageCache != null) {
            TabbedPageController pageController = tabbedPageController;
            if (pageController != null) {
                pageController.selectTab(pageCache.selectedIndex);
            }
        }
    }

    /**
     * Applies one color resource to the status bar, app bar, toolbar and tab background; it does
     * nothing while hidden or detached from a context, and skips each view that is null.
     */
    private void applyToolbarColors() {
        if (!isHidden()) {
            Context context = getContext();
            if (context != null) {
                statusBarColorController.setColor(context.getColor(2131099933));
                if (appBarLayout != null) {
                    appBarLayout.setBackgroundColor(context.getColor(2131099933));
                }
                if (toolbar != null) {
                    toolbar.setBackgroundColor(context.getColor(2131099933));
                }
                if (tabbedView != null) {
                    tabbedView.setTabBackgroundColor(context.getColor(2131099933));
                }
            }
        }
    }

    /**
     * Attaches only when views exist, a browse header is present and the selected tab index lies
     * within pageViews.
     */
    private void attachFullBleedBackground() {
        if (getView() != null && hasBrowseHeader() && backgroundContainer != null
                && tabbedPageController != null && tabbedPageController.getSelectedIndex() >= 0
                && tabbedPageController.getSelectedIndex() < pageViews.size() && appBarLayout != null
                && pageHeaderRenderer != null
                && backgroundImage != null) {
            // Tearing down first keeps the offset and scroll listeners from being added twice on a
            // repeated attach, and saves the current offset into headerOffset.
            tearDownFullBleedBackground(false);
            // A null outline provider removes the app bar's shadow outline while the background
            // shows behind it.
            appBarLayout.setOutlineProvider(null);
            applyToolbarColors();
            appBarLayout.addOnOffsetChangedListener(appBarOffsetListener);
            int viewPagerPosition = tabbedPageController.getSelectedIndex();
            if (viewPagerPosition >= 0) {
                ((RecyclerView) pageViews.get(viewPagerPosition)).addOnScrollListener(backgroundScrollListener);
            }
            if (headerOffset != null) {
                backgroundContainer.setY(headerOffset.offset);
            }
            // Loads the header thumbnail, or the default thumbnail when the renderer has none.
            imageLoader.load(backgroundImage,
                    pageHeaderRenderer.thumbnail != null
                            ? pageHeaderRenderer.thumbnail
                            : ThumbnailDetails.DEFAULT_INSTANCE);
        }
    }

    /**
     * In side-nav mode the header gets AppBarLayout scroll flags 5 (scroll plus enter-always), so
     * it scrolls away and comes back on any reverse scroll. Otherwise flags 0 pin the header, and
     * its alpha is reset to fully opaque.
     */
    private void updateHeaderLayout() {
        if (headerContainer != null) {
            AppBarLayout.LayoutParams headerLayoutParams = (AppBarLayout.LayoutParams) headerContainer.getLayoutParams();
            if (headerLayoutParams != null) {
                if (shouldUseSideNav()) {
                    headerLayoutParams.setScrollFlags(5);
                } else {
                    headerLayoutParams.setScrollFlags(0);
                    headerContainer.setAlpha(1.0f);
                }
            }
        }
    }

    /**
     * A null timestamp never expires, and the check is strict: a page loaded at t with a 60000 ms
     * TTL counts as expired only after t plus 60 s, not at that instant.
     */
    private boolean isExpired(Instant expireTimestamp) {
        return expireTimestamp != null && clock.now().isAfter(expireTimestamp);
    }

    /**
     * Scroll to top of recycler view.
     */
    @Override
    public void scrollToTop() {
        // Smooth-scrolls the selected tab's list back to position 0 and expands the app bar; it
        // does nothing when detached, when no tab is selected or when there are no pages.
        if (!FragmentUtil.isDetached(this)) {
            TabbedPageController pageController = tabbedPageController;
            if (pageController != null) {
                int selected = pageController.getSelectedIndex();
                if (selected != -1) {
                    List views = pageViews;
                    if (!views.isEmpty() && views.get(selected) != null) {
                        ((RecyclerView) views.get(selected)).smoothScrollToPosition(0);
                        expandAppBar();
                    }
                }
            }
        }
    }

    @Override
    public void setUpActionBar() {
        // Installs the toolbar as the support action bar with the up arrow and title hidden, then
        // repaints the header colors when a browse header is present.
        super.setUpActionBar();
        if (!isHidden() && toolbar != null) {
            AppCompatActivity activity = (AppCompatActivity) getActivity();
            if (activity != null) {
                activity.setSupportActionBar(toolbar);
                ActionBar actionBar = activity.getSupportActionBar();
                if (actionBar != null) {
                    actionBar.setDisplayHomeAsUpEnabled(false);
                    actionBar.setDisplayShowTitleEnabled(false);
                    actionBar.setHomeAsUpIndicator(2131230875);
                }
            }
            if (hasBrowseHeader()) {
                applyToolbarColors();
            }
        }
    }

    /**
     * Detaches the toolbar scroll helper from the first page and then cancels the reveal listener.
     */
    public void endReveal() {
        if (toolbarScrollHelper != null) {
            List views = pageViews;
            if (!views.isEmpty() && appBarLayout != null) {
                toolbarScrollHelper.detach((RecyclerView) views.get(0), appBarLayout);
            }
        }
        cancelRevealAnimation();
    }

    /**
     * Has two paths. While a container-client filter header is bound, it sends that header a reset
     * request and returns. Otherwise, if a sub page is active, it closes it, tears down the
     * background and drops the pending reload. With fullReset it also restores the initial browse
     * state and reloads; onResume passes false because it reloads on its own.
     */
    public void clearPageState(boolean fullReset) {
        FilterHeader header = sectionHeader;
        HeaderService service = null;
        if (header != null) {
            BaseClient client = containerClient;
            if (client != null) {
                Optional.empty();
                Optional resetValue = Optional.of(true);
                HeaderUpdateParams params = new HeaderUpdateParams(resetValue);
                HeaderUpdateRequestBuilder request = (HeaderUpdateRequestBuilder) HeaderUpdateRequest.DEFAULT_INSTANCE
                        .createBuilder();
                Optional reset = params.reset;
                HeaderUpdateRequestWriter writer = new HeaderUpdateRequestWriter(request);
                reset.isPresent();
                HeaderUpdateRequestBuilder writerBuilder = writer.builder;
                ((Boolean) reset.get()).booleanValue();
                // copyOnWrite makes the builder's message its own before the reset field is set
                // directly on it.
                writerBuilder.copyOnWrite();
                ((HeaderUpdateRequest) writerBuilder.instance).reset = true;
                // When the client's proxy wraps a local header service, the request goes straight
                // to it; otherwise it is sent through the client with the response parsed as a
                // HeaderUpdateResponse.
                InstanceProxy proxy = client.c();
                if (proxy instanceof HeaderServiceProxy) {
                    service = ((HeaderServiceProxy) proxy).service;
                }
                if (service != null) {
                    service.update((HeaderUpdateRequest) request.build());
                    return;
                }
                HeaderUpdateResponse response = (HeaderUpdateResponse) client.e(1634051569,
                        (HeaderUpdateRequest) request.build(),
                        HeaderUpdateResponse.DEFAULT_INSTANCE.getParserForType());
                return;
            }
        }
        // The sub page path runs only when pageLoadingStatus exists and is active.
        if (pageLoadingStatus != null && pageLoadingStatus.isActive()) {
            pageLoadingStatus.close();
            if (hasBrowseHeader()) {
                tearDownFullBleedBackground(false);
            }
            pendingReload = null;
            if (fullReset) {
                if (initialBrowseState != null) {
                    browseState = initialBrowseState;
                }
                reload(false, 8);
            }
        }
    }

    /**
     * Runs at most once per listener because it sets finished; it resets the refresh state and
     * detaches the listener from the first page without clearing pageViews.
     */
    public void cancelRevealAnimation() {
        if (revealScrollListener != null && !revealScrollListener.finished) {
            if (progressController != null) {
                progressController.setState(1);
            }
            revealScrollListener.finished = true;
            if (!pageViews.isEmpty()) {
                removeRevealListener((RecyclerView) pageViews.get(0), false);
            }
        }
    }

    /**
     * Cancelling the animator alone would leave the view at an intermediate height, so its height
     * is forced to the target; clearing the field makes repeat calls no-ops.
     */
    public void cancelPendingSection() {
        HeaderAnimation animation = pendingRequest;
        if (animation != null) {
            animation.animator.cancel();
            HeightSetter heightSetter = new HeightSetter(animation.targetHeight);
            LayoutParamsUtil.update(animation.view, heightSetter, ViewGroup.LayoutParams.class);
            pendingRequest = null;
        }
    }

    @Override
    public void resetToInitialPage() {
        clearPageState(true);
    }

    /**
     * With isDestroying it also drops the listener and clears pageViews, so callers must finish
     * every other use of pageViews first, as onDestroyView does.
     */
    public void detachRevealListener(RecyclerView recyclerView, boolean isDestroying) {
        if (revealScrollListener != null) {
            recyclerView.removeOnItemTouchListener(revealScrollListener);
        }
        if (isDestroying) {
            revealScrollListener = null;
            pageViews.clear();
        }
    }

    /**
     * Moves the background up by the scrolled amount, clamped so it never goes below its origin;
     * for example, Y 0 with scrolledBy -20 stays at 0.
     */
    public void onHeaderScrolled(int scrolledBy) {
        if ((getView() != null && backgroundContainer != null)) {
            backgroundContainer.setY(Math.min(backgroundContainer.getY() - scrolledBy, 0));
            backgroundContainer.invalidate();
            if (toolbar != null && headerContainer != null && backgroundScrim != null) {
                int distance;
                // The scrim fades in over the distance the header can travel. With toolbar height
                // 150 and top inset 50 outside side nav, the distance is 200; Y -100 gives alpha
                // 0.5, and Y -300 is clamped to 1.0.
                if (shouldUseSideNav()) {
                    distance = (toolbar.getHeight() + headerContainer.getHeight())
                            + scrollHelper.getTopInset();
                } else {
                    distance = toolbar.getHeight()
                            + scrollHelper.getTopInset();
                }
                if (distance > 0) {
                    float progress = Math.min(-backgroundContainer.getY() / Float.valueOf(distance),
                            1.0f);
                    backgroundScrim.setAlpha(progress);
                }
            }
        }
    }

    /**
     * Reveals content once a page is rendered, and only while the view and loading controller
     * exist.
     */
    public void onPageRendered(Optional browsePageMetadata) {
        if (getView() != null && loadingController != null) {
            loadingController.showContent();
            // The delayed header layout listener is skipped on low-end devices and when the
            // configured delay is not positive.
            if (!deviceInfo.isLowEndDevice()
                    && browseConfig.getHeaderLayoutDelayMs() > 0L) {
                if (headerContainer != null) {
                    ViewTreeObserver headerViewTreeObserver = headerContainer.getViewTreeObserver();
                    headerViewTreeObserver.addOnGlobalLayoutListener(new HeaderLayoutListener(this));
                }
            }
            // The load event is logged only when load logging is enabled and a logging context was
            // supplied.
            if (performanceConfig.isLoadLoggingEnabled()
                    && browsePageMetadata.isPresent()) {
                ((LoggingContext) browsePageMetadata.get()).log(LoadEvent.BROWSE_PAGE_LOADED);
            }
            // The home page emits HOME_RENDERED then RENDERED, and other pages only RENDERED. When
            // events are not emitted immediately, a runnable is posted at the front of the main
            // handler queue instead.
            if (Objects.equals(browseState.getBrowseId(), "FEmusic_home")) {
                if (performanceConfig.emitRenderEventsImmediately()) {
                    renderEvents.onNext(RenderEvent.HOME_RENDERED);
                    renderEvents.onNext(RenderEvent.RENDERED);
                } else {
                    Handler handler = mainHandler;
                    Runnable runnable = new PostBindRunnable(this);
                    handler.postAtFrontOfQueue(runnable);
                }
            } else {
                if (performanceConfig.emitRenderEventsImmediately()) {
                    renderEvents.onNext(RenderEvent.RENDERED);
                } else {
                    Handler handler = mainHandler;
                    Runnable runnable = new ResetCallbacksRunnable(this);
                    handler.postAtFrontOfQueue(runnable);
                }
            }
        }
    }

    /**
     * Stops the prefetch queue and drops the prefetcher; it is also handed to TabbedPageController
     * as a callback, and repeat calls do nothing.
     */
    public void disposeSectionList() {
        if (listSubscription != null) {
            listSubscription.queue.stop();
            listSubscription = null;
        }
    }

    /**
     * resetPositioning picks which offset is saved: the background's current Y (used from
     * onDestroyView) or the app bar listener's last offset. The offset is saved only once the
     * image has been measured, so an unlaid-out image keeps the previous headerOffset.
     */
    public void tearDownFullBleedBackground(boolean resetPositioning) {
        if (getView() != null && backgroundContainer != null) {
            if (backgroundImage != null && backgroundImage.getMeasuredHeight() > 0) {
                headerOffset = new HeaderOffset(resetPositioning
                        ? backgroundContainer.getY()
                        : appBarOffsetListener.offset);
            }
            if (appBarLayout != null) {
                appBarLayout.setOutlineProvider(defaultOutlineProvider);
                appBarLayout.removeOnOffsetChangedListener(appBarOffsetListener);
            }
            // A RuntimeException from removing the scroll listener is logged as a warning so the
            // rest of the teardown still runs.
            if (tabbedPageController != null) {
                int viewPagerPosition = tabbedPageController.getSelectedIndex();
                if (viewPagerPosition >= 0 && viewPagerPosition < pageViews.size()) {
                    try {
                        ((RecyclerView) pageViews.get(viewPagerPosition))
                                .removeOnScrollListener(backgroundScrollListener);
                    } catch (RuntimeException re) {
                        LogUtil.logError(browseLogger.atWarning(), "Failed to remove background scroll listener",
                                "com/google/android/apps/youtube/music/browse/TopLevelBrowseFragment",
                                "tearDownFullBleedBackgroundImage", '\u02f5', "TopLevelBrowseFragment.java", re);
                    }
                }
            }

            if (backgroundImage != null) {
                imageLoader.clear(backgroundImage);
            }
        }
    }

    /**
     * Sets the toolbar's start content inset to a dimension resource through a ToolbarStyle
     * message; it does nothing while headerPaddingToken, the view or the toolbar is null.
     */
    public void applyHeaderPadding() {
        if (headerPaddingToken != null && getView() != null && toolbar != null) {
            int headerHeight = getResources().getDimensionPixelSize(2131165680);
            ToolbarStyleBuilder editor = (ToolbarStyleBuilder) ToolbarStyle.DEFAULT_INSTANCE.createBuilder();
            // Bit 4 marks contentInsetStart as present so the style applier sees the field.
            editor.copyOnWrite();
            ((ToolbarStyle) editor.instance).presentFields |= 4;
            ((ToolbarStyle) editor.instance).contentInsetStart = headerHeight;
            ToolbarStyleUtil.apply((ToolbarStyle) editor.build(), toolbar);
        }
    }

    /**
     * True only when a renderer was parsed and its presentFields bit 1 is set.
     */
    public boolean hasBrowseHeader() {
        return pageHeaderRenderer != null
                && (pageHeaderRenderer.presentFields & 1) != 0;
    }

    /**
     * Returns true on a large screen when the boolean resource is false. Otherwise it returns true
     * only when the side header config is on and no sub page is active; for example, a phone with
     * the config on but an open sub page gets false.
     */
    public boolean shouldUseSideNav() {
        Context context = getContext();
        if (context != null && !context.getResources().getBoolean(2131034145)) {
            if (DisplayUtil.isLargeScreen(context)) {
                return true;
            }
        }
        boolean subPageActive = pageLoadingStatus != null && pageLoadingStatus.isActive();
        return browseConfig.useSideHeader() && !subPageActive;
    }

    @Override
    public ChildItem getSectionListController() {
        // Returns the current section list controller, or null before any tab is built.
        return (ChildItem) currentSectionList.orElse(null);
    }

    @Override
    public void onRequestResult(ResponseModel result, RequestKind requestKind) {
        super.onRequestResult(result, requestKind);
        if (result instanceof BrowseResponse) {
            BrowseResponse response = (BrowseResponse) result;
            if (requestType != null && requestType.getType() == BrowseContinuationType.RELOAD) {
                if (pendingReload != null && ((BrowseReloadRequest) pendingReload).endpoint.isPresent()) {
                    Object endpoint = ((BrowseReloadRequest) pendingReload).endpoint.get();
                    GeneratedExtension reloadExtension = GeneratedMessageLite.checkIsLite(ReloadEndpoints.reloadEndpoint);
                    ExtendableMessage endpointMessage = (ExtendableMessage) endpoint;
                    endpointMessage.verifyExtensionContainingType(reloadExtension);
                    if (endpointMessage.extensions.hasField(reloadExtension.descriptor)) {
                        pendingExpiry = clock.now()
                                .plusMillis(response.getCacheTtlMillis());
                    }
                }
                RendererWrapper pageEndpoint = response.proto.header;
                pageHeaderRenderer = (BrowseHeaderRenderer) ProtoExtensions.getExtension(
                        pageEndpoint == null ? RendererWrapper.DEFAULT_INSTANCE : pageEndpoint,
                        BrowseHeaderRenderers.browseHeaderRenderer).orElse(null);
                attachFullBleedBackground();
            }
            List presenters = createPresenters(response);
            prepareSections(presenters);
            loadedSections.addAll(presenters);
            // With the side header on, the layout is updated, and the app bar expands only when
            // pageLoadingStatus exists and is inactive.
            if (browseConfig.useSideHeader()) {
                updateHeaderLayout();
                if (pageLoadingStatus != null && !pageLoadingStatus.isActive()) {
                    expandAppBar();
                }
            }
        }
    }

    @Override
    public InteractionLogger getInteractionLogger() {
        return interactionLogger;
    }

    @Override
    public String getScreenName() {
        BrowsePageState state = browseState;
        if (state != null && state.loadState == LoadState.LOADED) {
            ExtendableMessage endpoint = state.endpoint;
            if (endpoint != null) {
                GeneratedExtension browseExtension = GeneratedMessageLite.checkIsLite(BrowseEndpoints.browseEndpoint);
                endpoint.verifyExtensionContainingType(browseExtension);
                if (endpoint.extensions.hasField(browseExtension.descriptor)) {
                    GeneratedExtension browseEndpointExtension = GeneratedMessageLite.checkIsLite(BrowseEndpoints.browseEndpoint);
                    endpoint.verifyExtensionContainingType(browseEndpointExtension);
                    Object requestData = endpoint.extensions.getField(browseEndpointExtension.descriptor);
                    InnertubeRequest requestSettings = (InnertubeRequest)
                            (requestData == null
                                    ? browseEndpointExtension.defaultValue
                                    : browseEndpointExtension.fromFieldSetType(requestData));
                    if (requestSettings.browseId.equals("FEmusic_trending")) {
                        return "music_android_trending";
                    }
                    return "music_android_home";
                }
            }
        }
        return null;
    }

    @Override
    protected Map getExtraState() {
        // The controller may be null; singletonMap accepts a null value.
        return Collections.singletonMap("sectionListController", currentSectionList.orElse(null));
    }

    @Override
    public void expandAppBar() {
        // Expands without animation, and not while the app bar is locked or the view is gone.
        if (!isAppBarLocked() && getView() != null && appBarLayout != null) {
            appBarLayout.setExpanded(true, false);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        if (tabbedPageController != null) {
            tabbedPageController.onConfigurationChanged(configuration);
        }
        updateHeaderLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Clears both expiry times so a recreated fragment doesn't reload from stale deadlines,
        // and initializes the reload controller.
        super.onCreate(savedInstanceState);
        expiryTime = null;
        pendingExpiry = null;
        reloadController.init();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        TopBarMenu submenuRenderer = menuHelper.menu;
        if (submenuRenderer != null) {
            for (TopBarMenuItem rendererWrapper : (Iterable<TopBarMenuItem>) submenuRenderer.items) {
                MenuItemRenderer endpoint = null;
                Optional itemOptional = Optional.empty();
                if (rendererWrapper.itemCase == 65153809) {
                    endpoint = (MenuItemRenderer) rendererWrapper.item;
                } else if (rendererWrapper.itemCase == 322055134) {
                    MenuItemWrapper tabRenderer = (MenuItemWrapper) rendererWrapper.item;
                    if ((tabRenderer.presentFields & 2) != 0) {
                        itemOptional = Optional.of(tabRenderer.label);
                    }
                    ExtendableMessage tabRendererData = tabRenderer.renderer
                            != null ? tabRenderer.renderer
                            : RendererWrapper.DEFAULT_INSTANCE;
                    GeneratedExtension menuExtension = GeneratedMessageLite.checkIsLite(
                            MenuItemRenderers.menuItemRenderer);
                    tabRendererData.verifyExtensionContainingType(menuExtension);
                    Object extension = tabRendererData.extensions.getField(menuExtension.descriptor);
                    endpoint = (MenuItemRenderer) (extension == null
                            ? menuExtension.defaultValue
                            : menuExtension.fromFieldSetType(extension));
                } else {
                    continue;
                }
                menuHelper.addMenuItem(menu, endpoint, itemOptional);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Builds the view tree and the long-lived controllers that the load callbacks later use.
        rootView = (ViewGroup) inflater.inflate(2131625010, container, false);

        // setting the toolbar before anything else
        toolbar = rootView.findViewById(R.id.action_bar);
        statusBarSpacer = rootView.findViewById(R.id.status_bar_spacer);
        statusBarSpacerController = new StatusBarSpacer(statusBarSpacer);

        appBarLayout = rootView.findViewById(R.id.app_bar_layout);
        if (appBarLayout != null) {
            // Saved before attachFullBleedBackground can set the provider to null.
            defaultOutlineProvider = appBarLayout.getOutlineProvider();
        }
        headerContainer = rootView.findViewById(R.id.header_container);
        usesFullscreenHeader = !browseConfig.getBoolean(45688380L, false);
        LoadingFrameLayout loadingFrameLayout = rootView.findViewById(R.id.loading_container);
        loadingFrameLayout.setTopPaddingSupplier(new PagePaddingSupplier(this));
        loadingController = loadingControllerFactory.create(loadingFrameLayout);

        final TabbedView viewPager = loadingFrameLayout.findViewById(R.id.home_view_pager);
        // disposeSectionList is passed as a callback, so the tab controller can stop the
        // prefetcher.
        tabbedPageController = new TabbedPageController(viewPager, null, this::disposeSectionList,
                interactionLogger);

        backgroundContainer = rootView.findViewById(R.id.header_image_background_container);
        if (backgroundContainer != null) {
            backgroundImage = rootView.findViewById(R.id.header_image_background);
            backgroundScrim = rootView.findViewById(R.id.header_scrim);
            Context context = getContext();
            // Sizes the background as a square limited by a maximum: with a screen width of 1080
            // px and a max of 720 px, both image and container get height 720.
            if (context != null && backgroundImage != null && backgroundImage.getLayoutParams() != null && backgroundContainer.getLayoutParams() != null && backgroundScrim != null) {
                int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
                int maxWidth = getResources().getDimensionPixelSize(2131165481);
                int height = Math.min(screenWidth, maxWidth);
                ViewGroup.LayoutParams backgroundImageParams = backgroundImage.getLayoutParams();
                ViewGroup.LayoutParams containerParams = backgroundContainer.getLayoutParams();
                if (backgroundImageParams != null && containerParams != null) {
                    backgroundImageParams.height = height;
                    containerParams.height = height;
                }
                backgroundImage.requestLayout();
                backgroundContainer.requestLayout();
            }
        }

        if (appBarLayout != null) {
            AppBarStyleUtil.apply(appBarLayout);
        }
        initLoadingLayout(loadingFrameLayout);

        TabLayout tabLayout = rootView.findViewById(R.id.view_pager_control_bar);
        viewPager.setTabController(tabController);
        viewPager.setTabLayout(tabLayout);

        if (appBarLayout != null) {
            layoutConfig.attach(appBarLayout);
        }
        // Top inset changes go to LayoutRefreshListener; errors go to ThrowableLogger instead of
        // reaching the stream's default error handling.
        loadSubscription = scrollHelper.topInsetChanges().subscribe(new LayoutRefreshListener(this), new ThrowableLogger());

        headerBinding = headerFactory.create(pageCallbacks, interactionLogger);

        return rootView;
    }

    @Override
    public void onDestroyView() {
        pageLoadingStatus = null;
        visualElement = null;
        initialBrowseState = null;

        // True here saves the background's own Y, so a recreated view restores the same scrolled
        // position.
        tearDownFullBleedBackground(true);

        viewStateHelper.clear();
        disposeSectionList();
        if (loadSubscription != null) {
            DisposableHelper.dispose((AtomicReference) loadSubscription);
        }
        layoutConfig.detach();
        backPressCallback.remove();
        cancelPendingSection();
        if (!pageViews.isEmpty()) {
            RecyclerView pageView = (RecyclerView) pageViews.get(0);
            if (toolbarScrollHelper != null && appBarLayout != null) {
                toolbarScrollHelper.detach(pageView, appBarLayout);
                toolbarScrollHelper = null;
            }
            removeRevealListener(pageView, true);
        }

        progressController = null;
        swipeRefreshLayout = null;
        statusBarSpacer = null;
        backgroundScrim = null;
        backgroundImage = null;
        backgroundContainer = null;
        headerContainer = null;
        rootView = null;
        super.onDestroyView();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // When hidden, saved view state is cleared and back handling is disabled. When shown, the
        // app bar expands, colors are reapplied, and back handling is enabled only while a sub
        // page is active.
        if (hidden) {
            viewStateHelper.clear();
            backPressCallback.setEnabled(false);
        } else {
            expandAppBar();
            if (hasBrowseHeader()) {
                applyToolbarColors();
            }
            if (pageLoadingStatus != null) {
                backPressCallback.setEnabled(pageLoadingStatus.isActive());
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A loaded page reloads when its cache TTL has passed or its last load failed. Otherwise,
        // with that config flag on, it reloads once the reload TTL in pendingExpiry passes. For
        // example, with a 30 s TTL, returning after 31 s triggers a reload.
        expandAppBar();
        if (browseState != null && browseState.isLoaded()) {
            if (isExpired(expiryTime) || isReloading) {
                clearPageState(false);
                pendingReload = null;
                reload(false, 8);
            } else if (browseConfig.isEnabled(45359386L) && isExpired(pendingExpiry)) {
                reload(false, 8);
            }
        }
        if (getView() != null && hasBrowseHeader()) {
            applyToolbarColors();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Sets up the action bar and header before starting a load, for states with status 1 or a
        // canceled load; bindState then shows whatever state is current.
        setUpActionBar();
        updateHeaderLayout();

        if (browseState.hasStatus(1) || browseState.loadState == LoadState.CANCELED) {
            startLoad(false);
        }
        bindState(browseState);

        // Bound to the view lifecycle owner, so the callback is also dropped when the view is
        // destroyed.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), backPressCallback);
    }

    @Override
    public void onRefresh(BrowsePageState state) {
        startLoad(false);
    }

    @Override
    public void onContinuationError(RequestException error, RequestContext android) {
        // Continuation failures are only logged; the page keeps the content it already shows.
        browseLogger.atWarning()
                .withCause(error)
                .withInjectedLogSite("com/google/android/apps/youtube/music/browse/TopLevelBrowseFragment", "onContinuationError",
                        1433, "TopLevelBrowseFragment.java")
                .log("Continuation error: %s", errorFormatter.format(error));
    }

    @Override
    protected void onLoadFailed(BrowsePageState state) {
        super.onLoadEnded(state);
        handleLoadResult(state);
    }

    @Override
    protected void onLoadCanceled(BrowsePageState state) {
        super.onLoadEnded(state);
        if (loadingController != null) {
            loadingController.clear();
            loadingController.hide();
        }
        if (tabbedPageController != null) {
            tabbedPageController.clear();
        }
        restoredPageState = null;
    }

    @Override
    protected void onLoadFinished(BrowsePageState state) {
        // With restored state, tabs are rebuilt from the cached tabs without network data.
        // Otherwise a non-empty response goes through the full build below, and a null or empty
        // one is treated as a failure with its continuation cleared.
        super.onLoadFinished(state);
        TabbedPageState pageCache = restoredPageState;
        if (pageCache == null) {
            if (state.response != null && !((BrowseResponse) state.response).isEmpty()) {
                boolean continuationRequested = swipeRefreshLayout != null && swipeRefreshLayout.isRefreshing();
                // While a pull-to-refresh is running, existing tabs are cleared first, but only
                // when that config flag is on.
                if (browseConfig.getBoolean(45748993L, false) && continuationRequested
                        && tabbedPageController != null) {
                    tabbedPageController.clear();
                }

                clearContent();
                if (!((BrowseResponse) state.response).isEmpty()
                        && reloadableBrowseIds.contains(browseState.getBrowseId())) {
                    disposeSectionList();
                    String browseId = browseState.getBrowseId();
                    Objects.checkIndex(0, 2);
                    // Mode is 1 for the home id and 0 otherwise; since reloadableBrowseIds holds
                    // only home, this branch currently yields 1.
                    int prefetchMode = browseId == null || !browseId.equals("FEmusic_home") ? 0 : 1;
                    SectionPrefetcher prefetcher = new SectionPrefetcher(actionMapper, imageLoader, prefetchMode);
                    PrefetchQueue queue = prefetcher.queue;
                    // The new queue is reset to empty with a zero count, registered and started
                    // before it is stored.
                    PrefetchPolicy policy = new PrefetchPolicy(0);
                    ((PrefetchQueueImpl) queue).setPolicy(policy);
                    queue.pending.clear();
                    queue.active.clear();
                    queue.count = 0;
                    queue.registry.register(queue);
                    queue.started = true;
                    listSubscription = prefetcher;
                }
                isReloading = false;
                BrowseResponse response = (BrowseResponse) state.response;
                Optional metadata = ((BrowseMetadata) state.metadata).loggingContext;
                if (getActivity() != null) {
                    interactionLogger.setClickTrackingParams(new ClickTrackingParams(response
                            .getTrackingParams()));
                    // The new cache TTL sets expiryTime, and any reload-based expiry is dropped.
                    expiryTime = clock.now().plusMillis(response.getCacheTtlMillis());
                    pendingExpiry = null;
                    // The first successful browse state is kept as the target for
                    // resetToInitialPage.
                    if (initialBrowseState == null) {
                        initialBrowseState = browseState.snapshot();
                    }
                    populateSections(response.getTabs());
                    BrowseResponseProto sectionListResponse = response.proto;
                    RendererWrapper pageEndpoint = sectionListResponse.header;
                    pageHeaderRenderer = (BrowseHeaderRenderer) ProtoExtensions.getExtension(
                            pageEndpoint == null ? RendererWrapper.DEFAULT_INSTANCE : pageEndpoint,
                            BrowseHeaderRenderers.browseHeaderRenderer).orElse(null);
                    attachFullBleedBackground();
                    // Renders immediately only when the navigation handler doesn't take over the
                    // response; in that case it gets a callback carrying the logging context
                    // instead.
                    if (!navigationHandler.handleResponse(sectionListResponse, this,
                            new OptionalActionCallback(this, metadata))) {
                        onPageRendered(metadata);
                    }
                    // Response commands are resolved before deferred commands.
                    for (Command sectionEvent : (Iterable<Command>) sectionListResponse.responseCommands) {
                        commandResolver.resolve(sectionEvent);
                    }
                    dispatchSectionEvents(sectionListResponse);

                    // A reload fetch is considered only when presentFields bits 0x100 and 0x80 are
                    // both clear and there are no deferred commands, and it runs only when the
                    // reload controller is enabled.
                    int presentFields = sectionListResponse.presentFields;
                    if ((presentFields & 0x100) == 0
                            && (presentFields & 0x80) == 0
                            && sectionListResponse.deferredCommands.size() == 0) {
                        ReloadController reloadController = this.reloadController;
                        if (reloadController.isEnabled()) {
                            FutureUtil.addCallback(reloadController.fetch(),
                                    DirectExecutor.INSTANCE,
                                    new ReloadCallback(reloadController));
                            return;
                        }
                        ReloadScheduler scheduler = reloadController.scheduler;
                    }
                }
                return;
            }
            state.continuation = null;
            handleLoadResult(state);
            return;
        }
        // Restored path: tabs come from the cached state, which is then dropped so later loads
        // build from responses.
        populateSections(pageCache.tabs);
        restoredPageState = null;
        attachFullBleedBackground();
        onPageRendered(((BrowseMetadata) state.metadata).loggingContext);
    }

    @Override
    protected void onLoadUpdated(BrowsePageState state) {
        boolean hasContinuation = state.isContinuation();
        boolean refreshing = swipeRefreshLayout != null && swipeRefreshLayout.isRefreshing();
        if (!hasContinuation && !refreshing) {
            if (loadingController != null) {
                loadingController.clear();
                loadingController.hide();
            }
            if (tabbedPageController != null) {
                tabbedPageController.clear();
            }
        }
        // Records the first loaded state for resetToInitialPage if onLoadFinished hasn't already.
        if (initialBrowseState == null) {
            initialBrowseState = state.snapshot();
        }
        restoredPageState = null;
    }

    @Override
    protected void onLoadStarting(BrowsePageState state) {
        // Expands the app bar so the loading indicator is visible, then shows loading for this
        // state.
        expandAppBar();
        showLoading(state);
    }
}
