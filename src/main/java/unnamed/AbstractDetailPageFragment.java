/*
 * Base fragment for a detail page. It loads an entity, follows its state through applyEntityState,
 * and shows content in one of two ways: a single section list on one RecyclerView, or a set of
 * tabs that each hold their own list, chosen by the tabbed-layout flag. onCreate restores the
 * entity from the bundle and starts loading unless deferred. onCreateView binds the views, and
 * onViewCreated builds the presenters, applies the current state and subscribes to three streams.
 * Subclasses report results through onEntityLoaded or onEntityError. onDestroyView saves list,
 * tab, layout-manager and app-bar offset state, and the loaded branch of applyEntityState later
 * uses it to rebuild the page without reloading.
 */
package unnamed;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import androidx.appcompat.widget.Toolbar;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import com.google.android.apps.youtube.music.ui.refresh.MusicSwipeRefreshLayout;
import com.google.android.apps.youtube.music.ui.tabs.TabbedView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.libraries.youtube.rendering.ui.ScrollToTopLinearLayoutManager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import com.google.protobuf.GeneratedMessageLite;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import javax.inject.Provider;
import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.StackSize;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.window.layout.WindowMetrics;
import androidx.window.layout.WindowMetricsCalculator;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public abstract class AbstractDetailPageFragment extends Fragment implements AppBarLayout.OnOffsetChangedListener, VisualElementLoggerProvider, PageContentStateProvider, EntityReloadable {

    /**
     * Used only by onEntityError, to record failures of entities that have not been canceled.
     */
    private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/browse/AbstractDetailPageFragment");

    public cicl entityStore;
    public FlagStore experimentFlags;
    public StateSubject dispatcher;
    public IconResolver deviceInfo;
    public ShufflePreferences featureFlags;
    public Provider eventLogger;
    public DialogManager dialogManager;
    public Provider scrollHelper;

    /**
     * Holds the three disposables added in onViewCreated; onDestroyView clears it before the views
     * are nulled, so stream callbacks cannot reach a released toolbar or FAB.
     */
    private final SubscriptionGroup subscriptions = new SubscriptionGroup(0);
    /**
     * Layout-manager state captured in onDestroyView when the entity was loaded; the loaded branch
     * of applyEntityState hands it back to layoutManager in the non-tabbed layout.
     */
    private Parcelable savedLayoutState;
    /**
     * Set true when the fragment is created without a saved bundle, or when setEntityModel
     * receives a different entity instance.
     */
    protected boolean firstLoad;
    /**
     * Last value from the loading stream; while true, updateToolbarMargin uses a top margin of
     * zero instead of the provider's offset.
     */
    private boolean hasTopOverlay;
    /**
     * Reset to empty in onDestroyView so no pending action outlives the view.
     */
    protected Optional pendingAction = Optional.empty();
    public LoadingViewControllerFactory loadingFactory;
    protected LoadingViewController loadingView;
    public ErrorMessageFormatter errorMessageFormatter;
    public MetricsLogger metricsLogger;
    protected LinearLayoutManager layoutManager;
    public AppBarLayout appBarLayout;
    public CollapsingToolbarLayout collapsingToolbar;
    protected Toolbar toolbar;
    protected EmptyStateController emptyStatePresenter;
    protected View emptyStateView;
    protected View contentContainer;
    private ViewGroup pageFrame;
    private ConstraintLayout pageContainer;
    protected FloatingActionButton floatingButton;
    protected ExtendedFloatingActionButton extendedFab;
    /**
     * Whether the extended FAB is shown or animating in. It flips as soon as an animation starts,
     * so repeated offset callbacks do not restart the same transition.
     */
    private boolean fabVisible;
    /**
     * Cached result of isTabletLayout, refreshed in onCreateView and on every configuration
     * change; comparing the old and new values detects a switch between narrow and wide layouts.
     */
    private boolean wideLayout;
    private MusicSwipeRefreshLayout swipeRefreshLayout;
    public ConfigHelper configHelper;
    public PaddingConfig paddingConfig;
    protected TabbedView tabbedView;
    /**
     * Per-tab controller and layout states plus the tab sections, saved in onDestroyView;
     * renderSections consumes it once and then sets it to null.
     */
    TabbedSectionsState savedTabState;
    protected RecyclerView recyclerView;
    /**
     * Scroll tracker for the single RecyclerView of the non-tabbed layout; setupPresenter wraps it
     * in a plugin for pagePresenter.
     */
    private ScrollTracker recyclerItemDecor;
    public Navigator navigator;
    public VisualElementLogger visualElementLogger;
    public MetadataSink metadataSink;
    /**
     * Current entity. It is written to the bundle under "entity_model", read back in onCreate, and
     * marked canceled in onDestroy so late results leave its data alone.
     */
    public DetailEntity entityModel;
    /**
     * Last model given to renderPageWithParams; it is presented again on restore and checked for
     * the side-panel flag on configuration changes.
     */
    public Object renderModel;
    /**
     * Header presenter bound into insetsHandle's container; it also receives offset, configuration
     * and toolbar-offset callbacks when it implements those interfaces.
     */
    protected ElementPresenter renderPresenter;
    /**
     * App bar behavior offset captured in onDestroyView (0 when there is no AppBarLayout.Behavior)
     * and re-applied when a saved page is restored.
     */
    public int savedScrollOffset;
    /**
     * Created from the content view in onCreateView; its container is where header presenters bind
     * and unbind, and it is null after onDestroyView.
     */
    private HeaderContainerHolder insetsHandle;
    public PageService pageService;
    /**
     * Section list context built in onCreate and given to every section list controller, single or
     * tabbed.
     */
    private SectionListContext pageElementsKey;
    /**
     * Boolean stream that drives hasTopOverlay; it is read synchronously with blockingFirst and
     * also subscribed in onViewCreated.
     */
    public Observable booleanObservable;
    public SectionListControllerFactory listControllerFactory;
    public ShelfFactory shelfFactory;
    /**
     * Used only when the tabbed-layout flag is on; pagePresenter plays the same role otherwise.
     */
    protected TabbedSectionsController tabbedPresenter;
    public ImageLoader2 imageLoader;
    public SectionListContextFactory presenterFactory;
    protected MusicRecyclerViewSectionListController pagePresenter;
    public RefreshControllerFactory themeHelper;
    public DetailPageFlags flags;
    public ViewGroup headerContainer;
    public ElementTracker elementTracker;
    public SectionListLayoutFactory sectionListLayoutFactory;
    /**
     * Single-list controller state saved in onDestroyView; while it is non-null, a loaded entity
     * restores the old page instead of calling onEntityPending.
     */
    private SectionListState savedPageState;
    /**
     * Last element given to updateFabVisibility; it is evaluated again on restore and when the
     * wide layout toggles.
     */
    protected ElementRenderer renderElement;
    public ExperimentConfig experiments;
    /**
     * Created once per fragment and set as the scroll listener of every tab's section controller.
     */
    final Scrollable tabListener;
    /**
     * Registered on the collapsing toolbar's tree observer only by the wide branch of
     * swapContentView; removeLayoutListener runs before each registration, so at most one is
     * attached.
     */
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    public ToolbarOffsetProvider toolbarOffsetProvider;
    public NetworkErrorDialogHelper dialogHelper;
    public StatusBarController statusBarController;
    public HeaderContainerHolderFactory insetsFactory;
    public PanelStateHolder panelStateHolder;
    public ViewLifecycleTracker rxLifecycle;
    public Scheduler scheduler;
    public Handler handler;

    /**
     * Returns a new mutable list holding the response's sections; the list is empty when the
     * model, its inner response, or the section list is null or empty.
     */
    protected static final List extractItems(BrowseResponseModel response) {
        List list = new ArrayList();
        if (response != null) {
            BrowseResponse content = response.response;
            if (content != null && !content.sections.isEmpty()) {
                list.addAll(content.sections);
            }
        }
        return list;
    }

    public AbstractDetailPageFragment() {
        // Built here so the same listener instance can be shared by every tab controller that
        // renderSections creates.
        this.tabListener = new DetailTabScrollListener(this);
    }

    /**
     * Empty when the app bar is null (after onDestroyView), when its layout params are not
     * CoordinatorLayout params, or when its behavior is not an AppBarLayout.Behavior. Callers use
     * the result to save and restore the scroll offset.
     */
    private final Optional getAppBarBehavior() {
        if (appBarLayout != null && appBarLayout.getLayoutParams() instanceof CoordinatorLayout.LayoutParams) {
            CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) appBarLayout.getLayoutParams();
            CoordinatorLayout.Behavior base = params.getBehavior();
            if (!(base instanceof AppBarLayout.Behavior)) {
                return Optional.empty();
            }
            AppBarLayout.Behavior behavior = (AppBarLayout.Behavior) base;
            return Optional.of((AppBarLayout.Behavior)behavior);
        }
        return Optional.empty();
    }

    // Moves the header view between the collapsing toolbar and the side header container.
    private final void swapContentView() {
        // The focused view is captured before the header is detached, because removing a view from
        // the hierarchy drops its focus; focus is requested again after the move.
        View focused = requireActivity().getCurrentFocus();
        Optional target = Optional.empty();

        // When the fragment is removed, target stays empty and nothing is moved.
        if (!Fragments.isRemoved(this)) {
            // A collapsing toolbar with two children is taken to hold the header at index 0 and
            // the toolbar; a header container with one child holds the header. Any other count
            // leaves target empty, and the header stays where it is.
            if (collapsingToolbar.getChildCount() == 2) {
                View child = collapsingToolbar.getChildAt(0);
                collapsingToolbar.removeView(child);
                target = Optional.of(child);
            } else if (headerContainer.getChildCount() == 1) {
                View child = headerContainer.getChildAt(0);
                headerContainer.removeView(child);
                target = Optional.of(child);
            }
        }

        HeaderViewMover restorer = new HeaderViewMover(this, focused);

        if (true == target.isPresent()) {
            View targetView = (View)target.get();
            AbstractDetailPageFragment fragment = restorer.fragment;
            View originalFocus = restorer.focusedView;

            // The destination depends only on the current tablet check, not on where the header
            // came from.
            if (fragment.isTabletLayout()) {
                fragment.headerContainer.addView(targetView);
                fragment.updateContentWidth(true);
                ViewUtils.setVisible(fragment.headerContainer, true);

                // The earlier listener is removed before a new one is added, so the collapsing
                // toolbar never holds two of them.
                fragment.removeLayoutListener();
                fragment.layoutListener = new DetailHeaderLayoutListener(fragment);
                ViewTreeObserver observer = fragment.collapsingToolbar.getViewTreeObserver();
                observer.addOnGlobalLayoutListener(fragment.layoutListener);
            } else {
                fragment.removeLayoutListener();
                fragment.collapsingToolbar.addView(targetView);
                // addView puts the header last, above the toolbar; bringing the toolbar to the
                // front restores the order header-then-toolbar that the child-count check above
                // expects on the next swap.
                fragment.collapsingToolbar.bringChildToFront(fragment.toolbar);
                fragment.updateContentWidth(false);
                ViewUtils.setVisible(fragment.headerContainer, false);
            }

            // Null when nothing had focus, in which case focus is left alone.
            if (originalFocus != null) {
                originalFocus.requestFocus();
            }
        }
    }

    /**
     * Gives the page container a ScrollingViewBehavior so it sits below the app bar and scrolls
     * with it. Flags 3 combine AppBarLayout's SCROLL_FLAG_SCROLL and
     * SCROLL_FLAG_EXIT_UNTIL_COLLAPSED, so the collapsing toolbar scrolls away only until it is
     * collapsed.
     */
    private final void configureAppBar() {
        CoordinatorLayout.LayoutParams containerParams = (CoordinatorLayout.LayoutParams) pageContainer.getLayoutParams();
        containerParams.setBehavior(new AppBarLayout.ScrollingViewBehavior());
        pageContainer.setLayoutParams(containerParams);

        AppBarLayout.LayoutParams collapsingParams = (AppBarLayout.LayoutParams) collapsingToolbar.getLayoutParams();
        collapsingParams.setScrollFlags(3);
        collapsingToolbar.setLayoutParams(collapsingParams);

        toolbar.setBackgroundColor(getContext().getColor(2131099742));
    }

    /**
     * Sets only the bottom margin: a base dimension plus an extra dimension unless the panel is
     * DISMISSED. For example, with a base of 16 px and an extra of 64 px, a dismissed panel gives
     * 16 and any other state gives 80.
     */
    private final void applyFabInsets(View fab, PanelState state) {
        Resources res = getResources();
        LayoutMarginsBuilder layoutState = (LayoutMarginsBuilder) LayoutMargins.DEFAULT_INSTANCE.createBuilder();

        int baseMargin = res.getDimensionPixelSize(2131166911);
        int extraMargin = state.matches(PanelState.DISMISSED) ? 0 : res.getDimensionPixelSize(2131168147);

        // copyOnWrite gives the builder its own instance before the field is written directly, so
        // the shared default instance is not changed.
        layoutState.copyOnWrite();
        LayoutMargins addedLayoutState = (LayoutMargins)layoutState.instance;
        // Sets the presence bit that goes with bottomMargin, so the built message reports that
        // field as set.
        addedLayoutState.bitField0_ |= 4;
        addedLayoutState.bottomMargin = baseMargin + extraMargin;

        LayoutMarginsApplier.apply((LayoutMargins)layoutState.build(), fab);
        fab.requestLayout();
    }

    /**
     * Reads sidePanelEnabled either from a HeaderLayoutRenderer directly or from the header-layout
     * extension of a wrapper's header. It returns false for null, for any other type, and for a
     * wrapper whose header lacks the extension.
     */
    private static boolean isCompactFlagSet(Object model) {
        if (model instanceof HeaderLayoutRenderer) {
            return ((HeaderLayoutRenderer) model).sidePanelEnabled;
        }
        if (model instanceof HeaderWrapperRenderer) {
            HeaderWrapperRenderer wrapper = (HeaderWrapperRenderer) model;
            GeneratedMessageLite.ExtendableMessage message = wrapper.header;
            // A null header is replaced by the default instance so the extension check can run;
            // the default carries no extension, so the result is false.
            if (message == null) {
                message = ElementRenderer.DEFAULT_INSTANCE;
            }
            GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(HeaderLayoutExtension.headerLayoutRenderer);
            message.verifyExtensionContainingType(descriptor);

            if (message.extensions.hasField(descriptor.descriptor)) {
                GeneratedMessageLite.ExtendableMessage msg = wrapper.header;
                if (msg == null) msg = ElementRenderer.DEFAULT_INSTANCE;
                GeneratedExtension desc = GeneratedMessageLite.checkIsLite(HeaderLayoutExtension.headerLayoutRenderer);
                msg.verifyExtensionContainingType(desc);
                Object obj = msg.extensions.getField(desc.descriptor);
                // When the stored field is null, the extension's default value is used in its
                // place.
                HeaderLayoutRenderer data = (HeaderLayoutRenderer) (obj == null ? desc.defaultValue : desc.fromFieldSetType(obj));
                return data.sidePanelEnabled;
            }
        }
        return false;
    }

    @Override
    public final boolean isEntityPending() {
        Optional entityModel = Optional.ofNullable(this.entityModel);
        if (true == entityModel.isPresent()) {
            entityModel = Optional.ofNullable(((DetailEntity) entityModel.get()).endpoint);
        }
        if (true == entityModel.isPresent()) {
            BrowseEndpoint entityType = (BrowseEndpoint) entityModel.get();
            entityModel = Optional.ofNullable(!BrowseEndpoints.needsResolution(entityType) || BrowseEndpoints.isResolved(entityType));
        }
        return (Boolean) entityModel.orElse(true);
    }

    /**
     * Used as the screen type id when logEntityView starts the visual element screen.
     */
    protected abstract int getPageType();

    /**
     * When present, the value is passed to metricsLogger each time an entity finishes loading.
     */
    protected abstract Optional getEntityOptional();

    /**
     * Called from onCreate for an entity that is not loaded and not deferred, and from retryLoad.
     */
    protected abstract void loadEntity(DetailEntity entity);

    /**
     * Called by the loaded branch of applyEntityState when no saved page or tab state exists to
     * restore.
     */
    protected abstract void onEntityPending(DetailEntity entity);

    /**
     * When true, both setupPresenter and renderSections enable swipe-to-refresh and create a real
     * refresh controller for each list.
     */
    protected boolean hasSwipeRefresh() {
        return false;
    }

    /**
     * Only consulted when swipe refresh is off; true keeps a page refresh handler instead of the
     * no-op handler.
     */
    protected boolean canRefreshAlways() {
        return false;
    }

    /**
     * When the experiment flag is on, converts the current window bounds to dp and requires width
     * ≥ 840 and height ≥ 600. For example, 2560×1600 px at density 2.0 gives 1280×800 dp, so the
     * result is true; at density 3.5 it gives 731×457 dp, so the result is false. Both casts
     * truncate. Otherwise DeviceUtils decides. requireActivity throws when the fragment is not
     * attached.
     */
    public final boolean isTabletLayout() {
        if (experiments.getBoolean(45676031L, false)) {
            // Window size in dp.
            WindowMetrics windowMetrics = WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(requireActivity());
            Resources res = requireActivity().getResources();
            float density = res.getDisplayMetrics().density;
            float widthDp = windowMetrics.getBounds().width() / density;
            float heightDp = windowMetrics.getBounds().height() / density;
            return (int) widthDp >= 840 && (int) heightDp >= 600;
        }
        return DeviceUtils.isTablet(requireActivity());
    }

    /**
     * With both saved states dropped, the next loaded state calls onEntityPending instead of
     * restoring, and renderSections loads fresh tab contents.
     */
    protected final void clearCachedViews() {
        savedPageState = null;
        savedTabState = null;
    }

    public final void checkPendingAction() {
        pendingAction.isPresent();
    }

    /**
     * Builds a two-button dialog from string resources: a confirm button and a cancel button, each
     * a ButtonRenderer message made from a fresh builder, with the listener wrapped in
     * RetryDialogCallback. The dialog is then handed to dialogManager.
     */
    public final void showRetryDialog(RetryDialogListener listener) {
        DialogBuilder builder = Dialogs.newBuilder();
        builder.title = requireContext().getString(2132017871);
        builder.message = FormattedText.createPlainText(requireContext().getString(2132017870));

        ButtonRendererBuilder buttonBuilder = (ButtonRendererBuilder) ButtonRenderer.DEFAULT_INSTANCE.createBuilder();
        FormattedString text = FormattedText.createPlainText(requireContext().getString(2132017869));
        buttonBuilder.copyOnWrite();
        ButtonRenderer button = (ButtonRenderer) buttonBuilder.instance;
        // getClass throws NullPointerException when the text is null, so a missing string fails
        // here instead of being stored.
        text.getClass();
        button.text = text;
        button.bitField0 |= 0x100;

        buttonBuilder.copyOnWrite();
        ButtonRenderer button2 = (ButtonRenderer) buttonBuilder.instance;
        button2.style = 42;
        button2.styleCase = 1;

        builder.confirmButton = (ButtonRenderer) buttonBuilder.build();

        // A new builder from the default instance, so the cancel button shares no fields with the
        // confirm button.
        buttonBuilder = (ButtonRendererBuilder) ButtonRenderer.DEFAULT_INSTANCE.createBuilder();
        text = FormattedText.createPlainText(requireContext().getString(android.R.string.cancel));
        buttonBuilder.copyOnWrite();
        button2 = (ButtonRenderer) buttonBuilder.instance;
        text.getClass();
        button2.text = text;
        button2.bitField0 |= 0x100;

        buttonBuilder.copyOnWrite();
        button2 = (ButtonRenderer) buttonBuilder.instance;
        button2.style = 39;
        button2.styleCase = 1;

        builder.cancelButton = (ButtonRenderer) buttonBuilder.build();

        builder.callback = new RetryDialogCallback(listener);

        dialogManager.show(builder.build());
    }

    /**
     * In tabbed mode this only creates the tab controller; renderSections adds the tabs later.
     * Otherwise it configures the single list controller with savedPageState, so a recreated view
     * restores its list, and attaches the scroll-tracker and page-padding plugins.
     */
    protected void setupPresenter() {
        if (flags.isTabbedLayoutEnabled()) {
            tabbedPresenter = new TabbedSectionsController(tabbedView, visualElementLogger);
            return;
        }

        boolean hasSwipe = hasSwipeRefresh();
        MusicSwipeRefreshLayout swipeLayout = swipeRefreshLayout;
        RefreshHandler uiCallback;
        RefreshController uiController;

        if (hasSwipe) {
            swipeLayout.setEnabled(true);
            uiCallback = new PageRefreshHandler(this);
            uiController = themeHelper.create(swipeRefreshLayout);
        } else {
            swipeLayout.setEnabled(false);
            uiCallback = canRefreshAlways() ? new PageRefreshHandler(this) : RefreshHandler.NO_OP;
            uiController = SwipeRefreshController.DISABLED;
        }

        SectionListControllerFactory factory = listControllerFactory;
        SectionListConfigBuilder config = new DefaultSectionListConfigBuilder();
        config.setSavedState(savedPageState);
        config.setRecyclerView(recyclerView);
        config.setLayoutFactory(sectionListLayoutFactory);

        // With lifecycle tracking off, the controller is configured with no lifecycle.
        if (flags.isLifecycleTrackingEnabled()) {
            config.setLifecycle(rxLifecycle);
        } else {
            config.setLifecycle(null);
        }

        config.setLayoutManager(layoutManager);
        config.setAdapterOptions(new AdapterOptions(0));
        config.setPageService(pageService);
        config.setContext(pageElementsKey);
        config.setImageLoader(imageLoader.loader);
        config.setLogger(visualElementLogger);
        config.setRefreshHandler(uiCallback);
        config.setContainer(pageFrame);
        config.setRefreshController(uiController);
        config.setExtendedFab(extendedFab);

        pagePresenter = factory.create(config.build());

        ScrollTrackerPlugin decorator = new ScrollTrackerPlugin(recyclerItemDecor);
        pagePresenter.addPlugin(decorator);

        int pagePadding = paddingConfig.getPagePadding(requireContext());
        pagePresenter.addPlugin(new PagePaddingPlugin(this, pagePadding));

        // The refresh controller gets its list controller only after the list controller exists,
        // because the list controller is built with the refresh controller in its config. The cast
        // relies on hasSwipeRefresh giving the same answer as at the top of the method, so
        // uiController is the one from themeHelper.
        if (hasSwipeRefresh()) {
            ((SwipeRefreshController) uiController).sectionListController = pagePresenter;
            swipeRefreshLayout.setColorSchemeColors(getContext().getColor(2131102135));
        }
    }

    /**
     * In tabbed mode, returns the selected tab's controller, clamping a negative selected index to
     * 0. In non-tabbed mode tabbedPresenter is null, so the result is empty rather than
     * pagePresenter.
     */
    protected final Optional getCurrentPresenter() {
        Optional presenter = Optional.ofNullable(tabbedPresenter);
        if (true == presenter.isPresent()) {
            TabbedSectionsController unwrapped = (TabbedSectionsController) presenter.get();
            presenter = Optional.ofNullable((MusicRecyclerViewSectionListController) unwrapped.getController(Math.max(0, unwrapped.getSelectedIndex())));
        }
        return presenter;
    }

    @Override
    public final VisualElementLogger getVisualElementTracker() {
        return visualElementLogger;
    }

    /**
     * Requires entityModel to be non-null, since its endpoint is passed to startScreen; the
     * element tracker is attached only when it is enabled.
     */
    public final void logEntityView() {
        visualElementLogger.startScreen(ScreenType.fromId(getPageType()), LoggingMode.DEFAULT, entityModel.endpoint);

        if (elementTracker.isEnabled()) {
            elementTracker.attach(visualElementLogger);
        }
    }

    /**
     * A canceled entity keeps its state and data, but metrics, mutation processing and
     * applyEntityState still run. Entity mutations carried by the response's sections are applied
     * to the store before the state is applied.
     */
    public final void onEntityLoaded(DetailEntity entity, Object data) {
        if (entity.state != EntityState.CANCELED) {
            entity.setState(EntityState.LOADED);
            entity.data = data;
            entity.errorMessage = null;
        }

        Optional entityOptional = getEntityOptional();
        if (entityOptional.isPresent()) {
            metricsLogger.log(entityOptional.get());
        }

        if (data instanceof BrowseResponseModel) {
            BrowseResponseModel response = (BrowseResponseModel) data;
            List items = extractItems(response);
            logVisibleItems(items);
        }

        applyEntityState(entity);
    }

    /**
     * Skipped entirely for a canceled entity. The offline dialog appears only when all three
     * connectivity checks report no connection and the error is one of the two network exception
     * types.
     */
    protected final void onEntityError(DetailEntity entity, Throwable error) {
        if (entity.state != EntityState.CANCELED) {
            ((GoogleLogger.Api) ((GoogleLogger.Api) logger.atWarning().with(AndroidLogTag.TAG, "AbstractDetailPageFrag")).withStackTrace(StackSize.MEDIUM).withCause(error)).withInjectedLogSite("com/google/android/apps/youtube/music/browse/AbstractDetailPageFragment", "onEntityError", '\u04f2', "AbstractDetailPageFragment.java").log("AbstractDetailPageFragment onEntityError.");
            entity.setState(EntityState.ERROR);
            entity.errorMessage = errorMessageFormatter.format(error);
            entity.error = error;
            applyEntityState(entity);

            if (!NetworkUtils.isNetworkAvailable(getContext()) && !NetworkUtils.isWifiConnected(getContext()) && !NetworkUtils.isCellularConnected(getContext())
                && (error instanceof NetworkRequestException || error instanceof NoNetworkException)) {
                dialogHelper.show(getActivity(), null);
            }
        }
    }

    /**
     * The entity is stored before the activity and removal checks, so an entity set while there is
     * no view is applied later by onViewCreated. The entity must be non-null once the fragment has
     * an activity.
     */
    public final void applyEntityState(DetailEntity entity) {
        this.entityModel = entity;

        if (getActivity() == null || Fragments.isRemoved(this)) {
            return;
        }

        EntityState state = entity.state;
        EntityState stateVal = state;

        // Branches on the state's ordinal. 0 clears the lists and shows loading. 1 shows loading
        // unless a swipe-refresh spinner is already visible. 2 restores or hands off to
        // onEntityPending. 3 shows the error. Any other ordinal changes nothing.
        switch (stateVal.ordinal()) {
            case 0:
                if (flags.isTabbedLayoutEnabled()) {
                    tabbedPresenter.clear();
                } else {
                    pagePresenter.clear(false);
                }
                loadingView.showLoading();
                break;
            case 1:
                if (hasSwipeRefresh() && swipeRefreshLayout != null && swipeRefreshLayout.isRefreshing()) {
                    break;
                }
                loadingView.showLoading();
                break;
            case 2:
                // Saved state exists only when onDestroyView ran while the entity was loaded; it
                // is used to rebuild the page without loading again.
                boolean hasRendered = flags.isTabbedLayoutEnabled() 
                    ? savedTabState != null 
                    : savedPageState != null;

                if (hasRendered) {
                    renderPage(renderModel);

                    if (!flags.isTabbedLayoutEnabled()) {
                        pagePresenter.onContentRestored();
                    }

                    loadingView.showContent();
                    // Cleared so the saved list state is applied only once.
                    savedPageState = null;
                    updateFabVisibility(renderElement);

                    Optional scrollPos = getAppBarBehavior();
                    AppBarOffsetRestorer restoreScroll = new AppBarOffsetRestorer(this);

                    if (true == scrollPos.isPresent()) {
                        AppBarLayout.Behavior behavior = 
                            (AppBarLayout.Behavior) scrollPos.get();
                        // Re-applies the offset captured in onDestroyView, so the app bar comes
                        // back at the same collapse position.
                        behavior.setTopAndBottomOffset(restoreScroll.fragment.savedScrollOffset);
                    }

                    if (flags.isTabbedLayoutEnabled()) {
                        // savedTabState is still set at this point, because renderSections needs
                        // its per-tab states; renderSections clears it when it is done.
                        renderSections(savedTabState.sections);
                    } else if (savedLayoutState != null) {
                        layoutManager.onRestoreInstanceState(savedLayoutState);
                    }
                } else {
                    onEntityPending(entity);
                }

                checkPendingAction();
                configureAppBar();
                break;
            case 3:
                // With action logging on, a pending action for a browse page is finished as a
                // browse request error before the error view is shown.
                if (experiments.isActionLoggingEnabled() && entity instanceof BrowsePageState) {
                    BrowsePageState browsePage = (BrowsePageState) entity;
                    DetailPageArguments pageState = (DetailPageArguments) browsePage.arguments;
                    Optional navEntry = pageState.actionLogger;

                    if (true == navEntry.isPresent()) {
                        ActionLogger navEntryVal = (ActionLogger) navEntry.get();
                        navEntryVal.finish(ActionOutcome.BROWSE_REQUEST_ERROR);
                    }
                }
                loadingView.showError(entity.endpoint, entity.error);
                break;
        }
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBar, int verticalOffset) {
        int scrollRange = appBar.getTotalScrollRange();

        if (scrollRange > 0) {
            ElementPresenter renderer = renderPresenter;
            if (renderer instanceof AppBarLayout.OnOffsetChangedListener) {
                AppBarLayout.OnOffsetChangedListener scrollAware = (AppBarLayout.OnOffsetChangedListener) renderer;
                scrollAware.onOffsetChanged(appBar, verticalOffset);
            }
        }

        if (extendedFab == null || Fragments.isRemoved(this)) {
            return;
        }

        int collapsePosition = Math.abs(verticalOffset) - scrollRange;
        boolean wasVisible = fabVisible;

        if (collapsePosition == 0) {
            if (!wasVisible) {
                fabVisible = true;
                // Starts the FAB below its resting place by its bottom margin plus its height,
                // then slides it up and fades it in over the platform's short animation time.
                extendedFab.setTranslationY(
                    ((ViewGroup.MarginLayoutParams) extendedFab.getLayoutParams())
                        .bottomMargin + extendedFab.getHeight());
                extendedFab.setVisibility(0);
                extendedFab.animate()
                    .translationY(0.0F)
                    .alpha(1.0F)
                    .setDuration(getResources().getInteger(android.R.integer.config_shortAnimTime))
                    .start();
            }
        } else if (wasVisible && extendedFab.getVisibility() == 0) {
            fabVisible = false;
            int translation = ((ViewGroup.MarginLayoutParams) extendedFab.getLayoutParams())
                .bottomMargin + extendedFab.getHeight();
            // Slides the FAB down the same distance while fading it out; FabHideEndAction runs
            // when the animation ends.
            extendedFab.animate()
                .translationY(translation)
                .alpha(0.0F)
                .setDuration(getResources().getInteger(android.R.integer.config_shortAnimTime))
                .withEndAction(new FabHideEndAction(this))
                .start();
        }
    }

    /**
     * Builds one tab per section, each with its own swipe layout, a RecyclerView inflated from a
     * layout resource, a section list controller and a scroll tracker. Saved states are looked up
     * by the section presenter object, so restoring works when the same presenters come back
     * through savedTabState's sections. It does nothing without a tab controller, for example in
     * non-tabbed mode.
     */
    protected void renderSections(List sections) {
        if (tabbedPresenter == null) return;

        tabbedPresenter.clear();

        // The tab bar shows only when the flag reads false (its default is true) and there are at
        // least two sections. For example, with the flag false, 3 sections show a tab bar and 1
        // section does not.
        boolean tabBarEnabled = !flags.getBoolean(45741003L, true) && sections.size() > 1;
        tabbedView.setTabBarEnabled(tabBarEnabled);

        for (Object sectionObj : sections) {
            PresenterBase presenter = (PresenterBase) sectionObj;
            MusicSwipeRefreshLayout sectionSwipe = new MusicSwipeRefreshLayout(getActivity());

            RefreshHandler uiCallback;
            RefreshController uiController;

            if (hasSwipeRefresh()) {
                sectionSwipe.setEnabled(true);
                uiCallback = new PageRefreshHandler(this);
                uiController = themeHelper.create(sectionSwipe);
            } else {
                sectionSwipe.setEnabled(false);
                uiCallback = canRefreshAlways() ? new PageRefreshHandler(this) : RefreshHandler.NO_OP;
                uiController = SwipeRefreshController.DISABLED;
            }

            RecyclerView recyclerView = (RecyclerView) RecyclerView.inflate(getActivity(), 2131624876, null);
            recyclerView.addOnScrollListener(new RecyclerScrollListener(this));

            SectionListState savedState = null;
            if (savedTabState != null) {
                savedState = (SectionListState) savedTabState.sectionStates.get(presenter);
            }

            SectionListControllerFactory factory = listControllerFactory;
            SectionListConfigBuilder config = new DefaultSectionListConfigBuilder();
            config.setSavedState(savedState);
            config.setRecyclerView(recyclerView);
            config.setLayoutFactory(sectionListLayoutFactory);

            if (flags.isLifecycleTrackingEnabled()) {
                config.setLifecycle(rxLifecycle);
            } else {
                config.setLifecycle(null);
            }

            config.setAdapterOptions(new AdapterOptions(0));
            config.setPageService(pageService);
            config.setContext(pageElementsKey);
            config.setImageLoader(imageLoader.loader);
            config.setLogger(visualElementLogger);
            config.setRefreshHandler(uiCallback);
            config.setContainer(pageFrame);
            config.setRefreshController(uiController);
            config.setExtendedFab(extendedFab);

            MusicRecyclerViewSectionListController sectionController = factory.create(config.build());

            ScrollTracker decor = new ScrollTracker();
            decor.attach(recyclerView);
            ScrollTrackerPlugin decoratorPresenter = new ScrollTrackerPlugin(decor);
            sectionController.addPlugin(decoratorPresenter);
            sectionController.addPlugin(new SectionScrollPlugin(this));
            // Every tab shares the single listener created in the constructor.
            sectionController.scrollListener = tabListener;

            sectionSwipe.addView(recyclerView);

            if (hasSwipeRefresh()) {
                ((SwipeRefreshController) uiController).sectionListController = sectionController;
                sectionSwipe.setColorSchemeColors(getContext().getColor(2131102135));
            }

            // Without saved state the tab loads its presenter's content; with saved state only the
            // layout position is restored, and it may be null.
            if (savedState == null) {
                sectionController.loadContents(presenter.getContent());
            } else {
                Parcelable layoutState = null;
                if (recyclerView.getLayoutManager() != null) {
                    if (savedTabState != null) {
                        layoutState = (Parcelable) savedTabState.layoutStates.get(presenter);
                    }
                    recyclerView.getLayoutManager().onRestoreInstanceState(layoutState);
                }
            }

            tabbedPresenter.addTab(presenter, sectionSwipe, sectionController);
        }

        if (savedTabState != null) {
            // Re-selects the tab that was active when the view was destroyed.
            tabbedPresenter.selectTab(savedTabState.selectedTab);
        }

        // Cleared so the saved tab state is used only once.
        savedTabState = null;
    }

    /**
     * The element is stored even when null. The FAB is shown only when the element has the
     * floating-action-button extension and the layout is not wide; its button renderer is then
     * presented into floatingButton by a shelf presenter. In every other case floatingButton, if
     * present, is set to View.GONE.
     */
    protected final void updateFabVisibility(ElementRenderer element) {
        renderElement = element;

        boolean shouldShowFab = false;

        if (element != null) {
            GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(FabExtension.floatingActionButton);
            element.verifyExtensionContainingType(descriptor);
            shouldShowFab = element.extensions.hasField(descriptor.descriptor) && !wideLayout;
        }

        if (shouldShowFab) {
            ShelfPresenter shelfPresenter = shelfFactory.create(floatingButton, null, null, null, false);
            PresentContext context = new PresentContext();

            GeneratedMessageLite.ExtendableMessage btn = renderElement;
            GeneratedExtension desc = GeneratedMessageLite.checkIsLite(FabExtension.floatingActionButton);
            btn.verifyExtensionContainingType(desc);

            Object obj = btn.extensions.getField(desc.descriptor);
            ButtonRenderer button = (ButtonRenderer) (obj == null ? desc.defaultValue : desc.fromFieldSetType(obj));
            shelfPresenter.present(context, button);
        } else if (floatingButton != null) {
            floatingButton.setVisibility(8);
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        boolean previousWideState = wideLayout;
        wideLayout = isTabletLayout();

        if (Fragments.isRemoved(this)) {
            return;
        }

        if (flags.isTabbedLayoutEnabled()) {
            tabbedPresenter.onConfigurationChanged(newConfig);
        } else {
            pagePresenter.onConfigurationChanged(newConfig);
        }

        AppBarLayout appBar = appBarLayout;
        int scrollRange = appBar.getTotalScrollRange();

        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) appBar.getLayoutParams();
        int currentOffset = 0;

        if (params != null) {
            AppBarLayout.Behavior behavior = (AppBarLayout.Behavior) params.getBehavior();
            if (behavior != null) {
                currentOffset = Math.abs(behavior.getTopAndBottomOffset());
            }
        }

        // For example, with range 240 and offset −240 the app bar stays collapsed after the layout
        // change; a range of 0 with offset 0 also takes this path.
        if (scrollRange == currentOffset) {
            appBar.setExpanded(false, false);
        }

        ElementPresenter renderer = renderPresenter;
        if (renderer instanceof ConfigurationAware) {
            ConfigurationAware configurationAware = (ConfigurationAware) renderer;
            configurationAware.onConfigurationChanged(newConfig);
        }

        boolean compactVal = isCompactFlagSet(renderModel);
        boolean layoutChanged = previousWideState != wideLayout;
        boolean showCompact = compactVal;

        if (layoutChanged && showCompact) {
            swapContentView();
            updateFabVisibility(renderElement);

            if (!wideLayout) {
                if (flags.isTabbedLayoutEnabled()) {
                    TabbedSectionsController tabsPresenter = tabbedPresenter;
                    if (tabsPresenter != null) {
                        View sectionView = tabsPresenter.getController(tabsPresenter.getSelectedIndex()).view;
                        AppBarUtils.bindToRecyclerView(appBarLayout, (RecyclerView) sectionView);
                    }
                } else {
                    AppBarUtils.bindToRecyclerView(appBarLayout, recyclerView);
                }
            }
        } else if (wideLayout && showCompact && flags.isTabbedLayoutEnabled()) {
            updateContentWidth(true);
        }

        updateFabInsets(panelStateHolder.getState());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pageElementsKey = presenterFactory.create(pageService, visualElementLogger);

        if (savedInstanceState != null) {
            entityModel = (DetailEntity) savedInstanceState.getParcelable("entity_model");
        }

        firstLoad = savedInstanceState == null;
        Bundle args = getArguments();
        boolean deferLoad = false;

        if (args != null) {
            deferLoad = args.getBoolean("defer_entity_loading", false);
        }

        DetailEntity entity = entityModel;
        if (entity != null && entity.state != EntityState.LOADED && !deferLoad) {
            loadEntity(entity);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        wideLayout = isTabletLayout();

        if (flags.isTabbedLayoutEnabled()) {
            contentContainer = inflater.inflate(2131624191, container, false);
        } else {
            contentContainer = inflater.inflate(2131624189, container, false);
        }

        pageFrame = (ViewGroup) contentContainer.findViewById(2131428737);
        pageContainer = (ConstraintLayout) contentContainer.findViewById(2131428063);

        LoadingFrameLayout loadingFrame = (LoadingFrameLayout) contentContainer.findViewById(2131430050);
        loadingFrame.setRetryListener(new DetailRetryListener(this));
        loadingView = loadingFactory.create(loadingFrame);

        appBarLayout = (AppBarLayout) contentContainer.findViewById(2131428226);
        appBarLayout.addOnOffsetChangedListener(this);

        collapsingToolbar = (CollapsingToolbarLayout) contentContainer.findViewById(2131428227);
        AppBarUtils.configure(collapsingToolbar);

        headerContainer = (ViewGroup) contentContainer.findViewById(2131428940);
        headerContainer.setClipToPadding(false);
        headerContainer.setPaddingRelative(0, 0, 0, getContext().getResources().getDimensionPixelSize(2131168147));

        toolbar = (Toolbar) contentContainer.findViewById(2131428228);
        toolbar.inflateMenu(2132018711);
        toolbar.getMenu();

        toolbar.setNavigationOnClickListener(new NavigationClickListener(this));
        toolbar.setOnMenuItemClickListener(this::onOptionsItemSelected);

        if (featureFlags.isNavigationIconEnabled()) {
            Context context = getContext();
            IconDrawable icon = new IconDrawable(context, deviceInfo.getIconResId(IconKey.ARROW_BACK));
            icon.setTint(getContext().getColor(2131103419));
            toolbar.setNavigationIcon(icon.build());
        }

        // The status bar color is set to 0 (Color.TRANSPARENT) while the view is built; onResume
        // sets the actual color.
        statusBarController.setColor(0);

        emptyStateView = contentContainer.findViewById(2131430730);
        emptyStatePresenter = new EmptyStateController(emptyStateView);

        swipeRefreshLayout = (MusicSwipeRefreshLayout) contentContainer.findViewById(2131430519);
        floatingButton = (FloatingActionButton) contentContainer.findViewById(2131428607);
        extendedFab = (ExtendedFloatingActionButton) contentContainer.findViewById(2131428546);
        // Matches the FAB's starting visibility, so the first collapse-offset change can hide it.
        fabVisible = true;

        if (flags.isTabbedLayoutEnabled()) {
            tabbedView = (TabbedView) contentContainer.findViewById(2131430538);

            if (paddingConfig.useCompactTabs()) {
                tabbedView.enableCompactTabs();
            }

            tabbedView.setTabBarColor(getContext().getColor(2131099742));
        } else {
            recyclerView = (RecyclerView) contentContainer.findViewById(2131430051);
            recyclerView.addOnScrollListener(new RecyclerScrollListener(this));
            recyclerItemDecor = new ScrollTracker();
            recyclerItemDecor.attach(recyclerView);
        }

        appBarLayout.setBackgroundColor(getContext().getColor(2131101994));
        toolbar.setBackgroundColor(getContext().getColor(2131099742));

        // Created in both modes, but only setupPresenter's single-list path hands it to a
        // controller.
        layoutManager = new ScrollToTopLinearLayoutManager(getContext());
        insetsHandle = insetsFactory.create(contentContainer);

        return contentContainer;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        DetailEntity entity = entityModel;
        if (entity != null) {
            entity.setState(EntityState.CANCELED);
        }
    }

    @Override
    public void onDestroyView() {
        DetailEntity entity = entityModel;
        if (entity != null) {
            if (entity.state == EntityState.LOADED) {
                if (flags.isTabbedLayoutEnabled()) {
                    savedTabState = tabbedPresenter.saveState();
                } else {
                    savedPageState = pagePresenter.saveState();
                }

                savedScrollOffset = 0;
                Optional scrollPos = getAppBarBehavior();
                AppBarOffsetSaver captureScroll = new AppBarOffsetSaver(this);

                if (true == scrollPos.isPresent()) {
                    AppBarLayout.Behavior behavior = 
                        (AppBarLayout.Behavior) scrollPos.get();
                    captureScroll.fragment.savedScrollOffset = behavior.getTopAndBottomOffset();
                }

                RecyclerView.LayoutManager layout = layoutManager;
                savedLayoutState = layout != null ? layout.onSaveInstanceState() : null;
            }
        }

        subscriptions.clear();
        hasTopOverlay = false;
        // Runs while pageContainer, collapsingToolbar and toolbar are still set, since it writes
        // to all three.
        configureAppBar();
        pendingAction = Optional.empty();

        if (renderPresenter != null) {
            renderPresenter.unbind(insetsHandle.container);
            renderPresenter = null;
        }

        insetsHandle = null;

        if (flags.isTabbedLayoutEnabled()) {
            if (tabbedPresenter != null) {
                // Scroll listeners are removed from each tab's RecyclerView before the tab
                // controller is destroyed.
                for (int index = 0; index < ((ImmutableList) tabbedPresenter.getTabs()).size(); 
                     index++) {
                    MusicRecyclerViewSectionListController controller =
                        (MusicRecyclerViewSectionListController) tabbedPresenter.getController(index);
                    if (controller != null) {
                        View pageView = controller.view;
                        if (pageView != null) {
                            RecyclerView pageRecycler = (RecyclerView) pageView;
                            pageRecycler.clearOnScrollListeners();
                        }
                    }
                }
                tabbedPresenter.destroy();
                tabbedPresenter = null;
            }
            tabbedView = null;
        } else {
            if (pagePresenter != null) {
                pagePresenter.destroy();
                pagePresenter = null;
            }
            if (recyclerView != null) {
                recyclerView.clearOnScrollListeners();
                recyclerView = null;
            }
            recyclerItemDecor = null;
        }

        AppBarUtils.release(toolbar);
        layoutManager = null;
        emptyStatePresenter = null;
        emptyStateView = null;
        toolbar = null;
        removeLayoutListener();
        collapsingToolbar = null;
        appBarLayout = null;
        loadingView = null;
        contentContainer = null;
        pageFrame = null;
        pageContainer = null;
        floatingButton = null;
        extendedFab = null;
        swipeRefreshLayout = null;
        headerContainer = null;

        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();

        Boolean loadingState = (Boolean) booleanObservable.blockingFirst(false);
        setLoadingState(loadingState);
        updateToolbarMargin();
        statusBarController.setColor(getContext().getColor(2131101994));
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putParcelable("entity_model", entityModel);
    }

    @Override
    public final void onStop() {
        super.onStop();

        if (experiments.isActionLoggingEnabled()) {
            DetailEntity entity = entityModel;
            if (entity instanceof BrowsePageState) {
                BrowsePageState pageState = (BrowsePageState) entity;
                DetailPageArguments logState = (DetailPageArguments) pageState.arguments;
                Optional navLog = logState.actionLogger;

                if (true == navLog.isPresent()) {
                    ActionLogger navEntry = (ActionLogger) navLog.get();
                    navEntry.finish(ActionOutcome.ACTION_ABANDONED);
                }
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        setupPresenter();
        applyEntityState(entityModel);

        io.reactivex.rxjava3.disposables.Disposable[] subs = new io.reactivex.rxjava3.disposables.Disposable[3];

        subs[0] = toolbarOffsetProvider.offsetChanges()
            .compose(new SubscriptionTransformer(1))
            .subscribe(new ToolbarOffsetObserver(this), new SubscriptionErrorHandler());

        subs[1] = booleanObservable.compose(new SubscriptionTransformer(1))
            .subscribe(value -> setLoadingState((Boolean) value), new SubscriptionErrorHandler());

        // Repeated panel states are dropped, and updates run on the given scheduler before FAB
        // margins are changed.
        subs[2] = panelStateHolder.stateChanges()
            .distinctUntilChanged()
            .observeOn(scheduler)
            .subscribe(value -> updateFabInsets((PanelState) value), new SubscriptionErrorHandler());

        subscriptions.addAll(subs);
    }

    public final void renderPage(Object model) {
        // Renders with no extra context parameters.
        renderPageWithParams(model, ImmutableMap.of());
    }

    /**
     * The previous header presenter is unbound first. A null model leaves nothing newly bound, and
     * an unsupported model, for which create returns null, stops after the unbind. A side-panel
     * header on a tablet is moved into the side container before presenting.
     */
    protected void renderPageWithParams(Object model, Map params) {
        renderModel = model;

        if (renderPresenter != null) {
            renderPresenter.unbind(insetsHandle.container);
        }

        if (model == null) {
            getContext();
            return;
        }

        renderPresenter = ElementPresenters.create(insetsHandle.container, model, null);
        if (renderPresenter == null) {
            return;
        }

        boolean compact = isCompactFlagSet(model);
        if (compact && isTabletLayout()) {
            swapContentView();
        }

        PresentContext context = new PresentContext();
        context.setLogger(visualElementLogger);

        // params must be an ImmutableMap, because the cast fails otherwise; renderPage passes an
        // empty one.
        Iterator iterator = ((ImmutableMap) params).keySet().iterator();
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            context.put(key, params.get(key));
        }

        FlagStore store = experimentFlags;
        long id = 45657030L;
        long defaultVal = 0L;
        long flagValue = store.getLong(id, defaultVal);

        // Only a positive value of the experiment's long flag adds the two element-services
        // entries to the context.
        if (flagValue > 0L) {
            context.put("RenderNextPresenter.ELEMENTS_SERVICES_KEY", 
                      new ElementsServicesProvider(this));

            ServicesBuilder tracker = TouchEventSource.newBuilder();
            LocalElementsServicesSupplier routing = new LocalElementsServicesSupplier(this);
            ((ServicesBuilderImpl) tracker).servicesSupplier = routing;
            context.put("RenderNextPresenter.LOCAL_ELEMENTS_SERVICES_KEY", 
                      tracker.build());
        }

        int padding = paddingConfig.getPagePadding(requireContext());
        context.put("pagePadding", padding);

        renderPresenter.present(context, model);

        // Re-synchronizes loading state and toolbar margin, so a newly bound ToolbarOffsetAware
        // header receives the current offset.
        Boolean loaded = (Boolean) booleanObservable.blockingFirst(false);
        setLoadingState(loaded);
        updateToolbarMargin();
    }

    @Override
    public final void retryLoad() {
        // Starts loading again with the entity currently held.
        loadEntity(entityModel);
    }

    /**
     * Does nothing without an entity store or when the list is empty. Every item must be an
     * ElementRenderer, and each one that carries the entity-mutation extension has that mutation
     * applied to the EntityStore obtained from entityStore.
     */
    protected final void logVisibleItems(List items) {
        if (entityStore == null) return;
        if (items.isEmpty()) return;

        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            ElementRenderer item = (ElementRenderer) iterator.next();

            GeneratedExtension cloud = GeneratedMessageLite.checkIsLite(EntityMutationExtension.entityMutation);
            item.verifyExtensionContainingType(cloud);
            if (item.extensions.hasField(cloud.descriptor)) {
                EntityStore store = (EntityStore) entityStore.gG();

                GeneratedExtension info = GeneratedMessageLite.checkIsLite(EntityMutationExtension.entityMutation);
                item.verifyExtensionContainingType(info);
                Object obj = item.extensions.getField(info.descriptor);
                // When the stored field is null, the extension's default value is applied instead.
                EntityMutation musicModel = (EntityMutation) (obj == null ? info.defaultValue : info.fromFieldSetType(obj));

                store.apply(musicModel);
            }
        }
    }

    /**
     * Does nothing when no listener is registered; otherwise it removes the listener from the
     * collapsing toolbar's observer and forgets it.
     */
    public final void removeLayoutListener() {
        if (layoutListener == null) return;
        collapsingToolbar.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        layoutListener = null;
    }

    /**
     * firstLoad becomes true only when the reference differs; this method neither loads nor
     * applies the entity.
     */
    public final void setEntityModel(DetailEntity entity) {
        if (entityModel != entity) {
            firstLoad = true;
        }
        entityModel = entity;
    }

    /**
     * The toolbar margin is recomputed only when the value actually changes.
     */
    public final void setLoadingState(boolean loading) {
        boolean wasLoading = hasTopOverlay;
        hasTopOverlay = loading;

        if (wasLoading != loading) {
            updateToolbarMargin();
        }
    }

    /**
     * Sets the loading frame's width. Narrow gives -1 (MATCH_PARENT). Wide non-tabbed gives 0,
     * which lets its constraints decide. Wide tabbed gives (1 − fraction) × window width, where
     * the fraction is the float read from a resource; for example, 0.4 with a 2000 px window gives
     * 1200 px. Without loading view or layout params it returns early.
     */
    public final void updateContentWidth(boolean isTablet) {
        LoadingViewController loadingView_ = loadingView;
        if (loadingView_ == null) return;

        LoadingFrameLayout frame = loadingView_.frame;
        ViewGroup.LayoutParams params = frame.getLayoutParams();
        if (params == null) return;

        if (isTablet) {
            if (flags.isTabbedLayoutEnabled()) {
                FragmentActivity activity = getActivity();
                // Without an activity the width is left as it was, though the params are still set
                // again.
                if (activity != null) {
                    Resources res = getResources();
                    TypedValue density = new TypedValue();
                    res.getValue(2131166099, density, true);

                    WindowMetricsCalculator windowInfo = WindowMetricsCalculator.getOrCreate();
                    float screenWidth = windowInfo.computeCurrentWindowMetrics(activity).getBounds().width();
                    params.width = (int)((1.0f - density.getFloat()) * screenWidth);
                }
            } else {
                params.width = 0;
            }
        } else {
            params.width = -1;
        }

        frame.setLayoutParams(params);
    }

    /**
     * Each FAB that exists gets the same bottom margin for the given panel state.
     */
    public final void updateFabInsets(PanelState state) {
        if (floatingButton != null) {
            applyFabInsets(floatingButton, state);
        }
        if (extendedFab != null) {
            applyFabInsets(extendedFab, state);
        }
    }

    /**
     * Top margin is the provider's offset, or 0 while hasTopOverlay is true. The same value goes
     * to a ToolbarOffsetAware header presenter. The toolbar must still exist and its params must
     * be MarginLayoutParams.
     */
    public final void updateToolbarMargin() {
        int margin = 0;

        if (!hasTopOverlay) {
            margin = toolbarOffsetProvider.getOffset();
        }

        ViewGroup.LayoutParams params = toolbar.getLayoutParams();
        ((ViewGroup.MarginLayoutParams) params).topMargin = margin;
        toolbar.requestLayout();

        ElementPresenter renderer = renderPresenter;
        if (renderer instanceof ToolbarOffsetAware) {
            ToolbarOffsetAware scrollHandler = (ToolbarOffsetAware) renderer;
            scrollHandler.setToolbarOffset(margin);
        }
    }

    @Override
    public final boolean shouldShowContent() {
        boolean isPending = isEntityPending();
        return !isPending;
    }
}
