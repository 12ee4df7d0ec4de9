/*
 * Default browse page fragment that inflates a layout with a loading frame, toolbar, app bar and
 * tabbed view, then reacts to BrowsePageState callbacks from its base class for loading start,
 * finish, success, clearing and title. On success it builds one tab per presenter: a bound message
 * view when the tab header carries a message renderer, otherwise a swipe-refresh-wrapped
 * RecyclerView driven by a section list controller, restoring adapter and scroll state from
 * savedTabsState when present. It stays on the event bus from onCreate to onDestroy and attaches a
 * back-press callback in onResume that is enabled only on the offers page. Special browse ids lead
 * to onPageHidden(false).
 */
package unnamed;
import androidx.fragment.app.FragmentActivity;

import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v7.widget.RecyclerView;
import androidx.appcompat.widget.Toolbar;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import com.google.android.apps.youtube.music.ui.refresh.MusicSwipeRefreshLayout;
import com.google.android.apps.youtube.music.ui.tabs.TabbedView;
import com.google.android.material.appbar.AppBarLayout;

import j$.util.Optional;

import java.util.List;
import java.util.Map;
import com.google.common.flogger.GoogleLogger;
import androidx.activity.OnBackPressedCallback;

public final class DefaultBrowseFragment extends BrowseFragmentBase {
    private static final GoogleLogger LOGGER = GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/browse/DefaultBrowseFragment");
    public CommandExecutor commandExecutor;
    public SectionFactory sectionFactory;
    public TabState tabState;
    public EventBus eventBus;
    public HeaderPresenterFactory sectionHeaderFactoryHolder;
    public ErrorMessageFormatter errorMessageFormatter;
    public VisibilityLogger visibilityLogger;
    public ConnectivityMonitor connectivity;
    public SectionControllerFactory sectionRendererFactory;
    public SwipeRefreshBinder swipeRefreshBinder;
    private View rootView;
    private ViewGroup contentContainer;
    private HeaderPresenter headerPresenter;
    private final SubscriptionGroup disposables = new SubscriptionGroup(0);
    /**
     * One callback instance per fragment; it is attached in onResume with the view lifecycle
     * owner, so it is detached when the view is destroyed.
     */
    final OnBackPressedCallback backPressCallback = new BackPressCallback(this);
    /**
     * Handed to every section controller, so continuation responses append their sections to this
     * fragment.
     */
    final Scrollable entityListener = new EntityUpdateListener(this);
    /**
     * Passed into every section config; its bindPayload does nothing.
     */
    final RenderListener renderListener = new NoOpRenderListener();

    /**
     * Rebuilds all tabs from a presenter list: it clears the existing tabs, adds at most one tab
     * per presenter and finally selects the saved tab index. It depends on onCreateView having
     * created tabsController, tabbedView, contentContainer and headerPresenter.
     */
    private final void renderSections(List list) {
        TabsController pageListener = this.tabsController;
        if (pageListener != null) {
            pageListener.clear();
        }
        for (PresenterBase presenter : (List<PresenterBase>) list) {
            BrowseSection section = presenter.getSection();
            TabHeader header = presenter.tabRenderer.header;
            if (header == null) {
                header = TabHeader.DEFAULT_INSTANCE;
            }
            // Bit 0x400 gates the message renderer, so if the bit is clear the payload stays null
            // whatever the field holds, and a set bit with a null field falls back to the default
            // instance.
            int flags = header.presenceBits & 0x400;
            Parcelable parcelable = null;
            MessageRenderer payload;
            if (flags != 0) {
                payload = header.messageRenderer;
                if (payload == null) {
                    payload = MessageRenderer.DEFAULT_INSTANCE;
                }
            } else {
                payload = null;
            }
            // A presenter with neither a message nor a section adds no tab.
            if (payload == null && section == null) {
                continue;
            }
            FragmentActivity activity = getActivity();
            // With the fragment detached, this returns at once, dropping the remaining presenters
            // and skipping the saved tab selection at the end.
            if (activity == null) {
                return;
            }
            SwipeRefreshLayout layout = new MusicSwipeRefreshLayout(activity);
            // The binding receives its controller further down, once that controller exists.
            SwipeRefreshBinding binding = this.swipeRefreshBinder.bind(layout);
            // Tabs without a message renderer show a section list.
            if (payload == null) {
                View emptyView = RelativeLayout.inflate(activity, 2131624876, null);
                RecyclerView recyclerView = (RecyclerView) emptyView.findViewById(2131430149);
                SavedTabsState stateHolder = this.savedTabsState;
                SavedSectionState savedState;
                if (stateHolder != null) {
                    // Saved adapter states are keyed by presenter instance, so only the very same
                    // presenter objects find their state again.
                    savedState = (SavedSectionState) stateHolder.adapterStates.get(presenter);
                } else {
                    savedState = null;
                }
                SectionControllerFactory controllerFactory = this.sectionRendererFactory;
                SectionConfigBuilder configBuilder = new DefaultSectionConfigBuilder();
                configBuilder.setSavedState(savedState);
                configBuilder.setRecyclerView(recyclerView);
                configBuilder.setListContext(this.listContext);
                // The section header is passed only when the browse config enables it; otherwise
                // the controller gets null.
                configBuilder.setSectionHeader(this.browseConfig.isSectionHeaderEnabled() ? this.sectionHeader : null);
                configBuilder.setListOptions(new ListOptions(0));
                configBuilder.setSectionFactory(this.sectionFactory);
                configBuilder.setHeaderPresenter(this.headerPresenter);
                configBuilder.setPresenterContext(this.presenterHost.presenterContext);
                configBuilder.setInteractionLogger(this.interactionLogger);
                configBuilder.setCallback(new BrowseFragmentCallback(this));
                configBuilder.setContainer(this.contentContainer);
                configBuilder.setRenderListener(this.renderListener);
                configBuilder.setSwipeRefreshBinding(binding);
                MusicRecyclerViewSectionListController controller = controllerFactory.create(configBuilder.build());
                controller.addContextBinder(new RendererLayoutBinder(this, section, recyclerView));
                // Only the most recent controller is kept, so with several section tabs each new
                // one replaces the previous.
                this.sectionController = Optional.of(controller);
                controller.entityListener = this.entityListener;
                controller.continuationErrorListener = this;
                layout.addView(emptyView);
                binding.controller = controller;
                // A fresh tab loads its section; a restored tab keeps its saved adapter state and
                // only reapplies the scroll position, which needs a layout manager to be present.
                if (savedState == null) {
                    controller.loadSection(section);
                } else if (recyclerView.getLayoutManager() != null) {
                    SavedTabsState stateHolder2 = this.savedTabsState;
                    if (stateHolder2 != null) {
                        parcelable = (Parcelable) stateHolder2.layoutStates.get(presenter);
                    }
                    if (parcelable != null) {
                        recyclerView.getLayoutManager().onRestoreInstanceState(parcelable);
                    }
                }
                TabsController pageListener2 = this.tabsController;
                if (pageListener2 != null) {
                    pageListener2.addTab(presenter, layout, controller);
                }
                TabbedView tabbedView = this.tabbedView;
                if (tabbedView != null) {
                    // The tab just added is the last one; its visibility is logged only when the
                    // view is VISIBLE (0).
                    View lastTab = tabbedView.getTabView(tabbedView.getTabCount() - 1);
                    if (lastTab != null && lastTab.getVisibility() == 0) {
                        this.visibilityLogger.track(presenter.tabRenderer, lastTab);
                    }
                }
                continue;
            }
            // Message tab: if no renderer exists for the payload, the method returns and the
            // remaining presenters get no tabs.
            Presenter renderer = RendererFactory.create(this.presenterHost.presenterContext, payload, null);
            if (renderer == null) {
                return;
            }
            BindingBundle bindingBundle = new BindingBundle();
            bindingBundle.setInteractionLogger(this.interactionLogger);
            // Asks the message renderer to hide its divider inside the tab.
            bindingBundle.put("messageRendererHideDivider", true);
            renderer.bind(bindingBundle, payload);
            TabsController pageListener3 = this.tabsController;
            if (pageListener3 != null) {
                // A message tab has no section controller, hence null.
                pageListener3.addTab(presenter, renderer.getView(), null);
            }
        }
        TabsController pageListener4 = this.tabsController;
        if (pageListener4 != null) {
            SavedTabsState stateHolder = this.savedTabsState;
            if (stateHolder != null) {
                // Restores the tab that was selected when the state was saved; without saved state
                // the tabs controller keeps its own selection.
                pageListener4.selectTab(stateHolder.selectedIndex);
            }
        }
    }

    /**
     * Enabled only on the offers page, so back presses on other pages bypass this callback.
     */
    private final void updateBackPressCallback() {
        this.backPressCallback.setEnabled(isOffersPage());
    }

    @Override
    protected final void onPageHidden(boolean z) {
        // A pinned page or a large screen keeps the page visible, so the base behaviour runs only
        // when neither holds.
        if (!isPinned() && !LayoutChecks.isLargeScreen(this)) {
            super.onPageHidden(z);
        }
    }

    @Override
    protected final void onPageShown() {
        updateBackPressCallback();
    }

    /**
     * True only when the browse id is exactly "FEypc_offers"; a null id gives false.
     */
    public final boolean isOffersPage() {
        String type = this.browseState.getBrowseId();
        if (type != null) {
            BrowseIdSet offerIds = BrowseIds.SPECIAL_IDS;
            if (TextUtils.equals(type, "FEypc_offers")) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String getPageName() {
        return "music_android_default";
    }

    @EventSubscriber
    public void handleNavigateBackAndHideEntryEvent(NamedItem item) {
        // Acts only when the event names this page's entry id: it posts the endpoint tag, if
        // metadata has one, and then removes this fragment.
        if (TextUtils.equals(this.browseState.getEntryId(), item.name)) {
            Map args = this.browseState.metadata;
            // metadata may be null, in which case no tag event is posted.
            if (args != null && args.containsKey("com.google.android.libraries.youtube.innertube.endpoint.tag")) {
                EventBus bus = this.eventBus;
                Object tag = this.browseState.metadata.get("com.google.android.libraries.youtube.innertube.endpoint.tag");
                bus.post(new EndpointTagEvent(tag));
            }
            this.fragmentNavigator.remove(this);
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        TabsController pageListener = this.tabsController;
        if (pageListener != null) {
            pageListener.onConfigurationChanged(configuration);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Paired with the unregister call in onDestroy, so subscriptions outlive view recreation.
        this.eventBus.register(this);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        // The loading frame is looked up inside the new root, and the tabbed view is looked up
        // inside that frame.
        LoadingFrameLayout layout = (LoadingFrameLayout) (this.rootView = inflater.inflate(2131624068, container, false))
                .findViewById(2131427774);
        this.contentContainer = (ViewGroup) this.rootView.findViewById(2131428737);
        this.toolbar = (Toolbar) this.rootView.findViewById(2131430726);
        this.headerView = new HeaderView(this.rootView.findViewById(2131430730));
        this.appBarLayout = (AppBarLayout) this.rootView.findViewById(2131427573);
        this.loadingController = this.loadingControllerFactory.create(layout);
        this.tabbedView = (TabbedView) layout.findViewById(2131430538);
        this.tabbedView.setTabState(this.tabState);
        // A new TabsController is made for each view, so tabs never outlive the view they were
        // built in.
        this.tabsController = new TabsController(this.tabbedView, this.interactionLogger);
        setLoadingLayout(layout);
        // The header presenter is created here, so renderSections can only work after
        // onCreateView.
        this.headerPresenter = this.sectionHeaderFactoryHolder.create(this.sectionFactory, this.interactionLogger);
        return this.rootView;
    }

    @Override
    public final void onDestroy() {
        this.eventBus.unregister(this);
        this.disposables.dispose();
        super.onDestroy();
    }

    @Override
    public final void onDestroyView() {
        // With the root cleared, onTitleUpdate stops setting the accessibility title on a
        // destroyed view.
        this.rootView = null;
        super.onDestroyView();
    }

    @Override
    public final void onPrepareOptionsMenu(Menu menu) {
        BrowsePageState state = this.browseState;
        if (state != null) {
            String type = state.getBrowseId();
            if (type != null) {
                BrowseIdSet offerIds = BrowseIds.SPECIAL_IDS;
                // Removes every menu item on the generated image themes page; a null state or
                // browse id leaves the menu as it is.
                if (TextUtils.equals(type, "FEgenerated_image_themes")) {
                    menu.clear();
                }
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        String type = this.browseState.getBrowseId();
        // A special browse id hides the page again on every resume.
        if (type != null && BrowseIds.isSpecialId(type)) {
            onPageHidden(false);
        }
        // Tying the callback to the view lifecycle owner removes it from the dispatcher when the
        // view goes away.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), this.backPressCallback);
        // Syncs the enabled flag right after attaching, in case the browse id changed while
        // paused.
        updateBackPressCallback();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        setUpToolbar();
        // Flag 1 or a cancelled load hides the page before the state is observed.
        if (this.browseState.hasFlag(1) || this.browseState.status == LoadStatus.CANCELED) {
            onPageHidden(false);
        }
        observeState(this.browseState);
    }

    @Override
    public final void onStateChanged(BrowsePageState state) {
        String type = state.getBrowseId();
        // The same special-id check as in onResume, applied on every state change.
        if (type != null && BrowseIds.isSpecialId(type)) {
            onPageHidden(false);
        }
    }

    /**
     * A continuation failure is only logged as a warning with the formatted message; the list and
     * loading views are left unchanged.
     */
    @Override
    public final void onContinuationError(ContinuationError exception, ContinuationRequest continuation) {
        ((GoogleLogger.Api) ((GoogleLogger.Api) ((GoogleLogger.Api) LOGGER.atWarning()).withCause(exception))
                .withInjectedLogSite("com/google/android/apps/youtube/music/browse/DefaultBrowseFragment", "onContinuationError", 489,
                "DefaultBrowseFragment.java")).log("Continuation error: %s", this.errorMessageFormatter.format(exception));
    }

    @Override
    protected final void onLoadingStarted(BrowsePageState state) {
        // The loading controller exists only after onCreateView, hence the null checks here and in
        // the other loading callbacks.
        super.onStateUpdated(state);
        LoadingController loading = this.loadingController;
        if (loading != null) {
            loading.showLoading(state.loadingStyle, state.loadingHint);
        }
    }

    @Override
    protected final void onLoadingFinished(BrowsePageState state) {
        super.onStateUpdated(state);
        LoadingController loading = this.loadingController;
        if (loading != null) {
            loading.stopLoading();
            this.loadingController.clear();
        }
        TabsController pageListener = this.tabsController;
        if (pageListener != null) {
            pageListener.clear();
        }
        // Dropping the saved state makes the next success render from the response instead of from
        // saved tabs.
        this.savedTabsState = null;
    }

    @Override
    protected final void onLoadingSucceeded(BrowsePageState state) {
        super.onLoadingSucceeded(state);
        // Saved tabs take priority: they are rendered once and content is shown, without clearing
        // content, logging the screen, latency logging or the rendered signal.
        SavedTabsState stateHolder = this.savedTabsState;
        if (stateHolder != null) {
            renderSections(stateHolder.sections);
            // Cleared so the saved state is applied only once.
            this.savedTabsState = null;
            LoadingController loading = this.loadingController;
            if (loading != null) {
                loading.showContent();
            }
            return;
        }
        clearContent();
        // The screen is logged with the response's tracking params before the tabs are built.
        this.interactionLogger.logScreen(new ScreenTrackingData(((BrowseResponse) state.response).getTrackingParams()));
        renderSections(((BrowseResponse) state.response).getSections());
        LoadingController loading = this.loadingController;
        if (loading != null) {
            loading.showContent();
        }
        // Latency is logged only when enabled and the request carries a logging context.
        if (this.performanceConfig.isLatencyLoggingEnabled()) {
            Optional context = ((BrowseRequestContext) state.requestContext).loggingContext;
            if (true == context.isPresent()) {
                ((LoggingContext) context.get()).logEvent(PerformanceEvent.BROWSE_PAGE_LOADED);
            }
        }
        // Exactly one rendered signal is sent: either a PageRenderedEvent posted at the front of
        // the main queue, or RENDERED on the state sink.
        if (!this.performanceConfig.isRenderedSignalEnabled()) {
            this.mainHandler.postAtFrontOfQueue(new PostBrowseEventRunnable(this));
            return;
        }
        this.renderStateSink.emit(RenderState.RENDERED);
    }

    @Override
    protected final void onLoadingCleared(BrowsePageState state) {
        LoadingController loading = this.loadingController;
        if (loading != null) {
            loading.clear();
        }
    }

    @Override
    protected final void onTitleUpdate(BrowsePageState state) {
        String title = getTitle();
        // The title is set only when there is a title and a toolbar; the accessibility title
        // additionally needs the root view.
        if (title != null) {
            Toolbar toolbar = this.toolbar;
            if (toolbar != null) {
                toolbar.setTitle(title);
                View root = this.rootView;
                if (root != null) {
                    setAccessibilityTitle(root, title);
                }
            }
        }
    }
}
