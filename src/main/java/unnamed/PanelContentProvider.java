/*
 * Builds and caches the views and section list controller of a panel's content. getRecyclerView
 * inflates the list once and then returns the cached view. createPanelController builds the
 * controller once from the factories, the given views and the flags, links it with a swipe-refresh
 * controller and caches both. clearViews drops the caches so later calls build fresh ones.
 * isPanelActive reads the cached refresh controller, and command events from the content reach the
 * shared command handler.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.libraries.youtube.engagementpanel.LinearScrollToItemLayoutManager;

import j$.util.Optional;

public final class PanelContentProvider implements PanelContentFactory, PanelContentHost {
    private final Activity activity;
    private final SectionListControllerFactory controllerFactory;
    private final SectionListLayoutControllerFactory layoutControllerFactory;
    private final LifecycleBinder rxLifecycle;
    private final LoadingStatusAdapter loadingStatusAdapter;
    private final SwipeRefreshControllerFactory panelStateFactory;
    private final SharedViewPool imageLoader;
    public final CommandHandler itemHandler;
    private final ExperimentFlags experimentFlags;
    private final FeatureFlags featureFlags;
    /**
     * These caches are filled by getRecyclerView and createPanelController and emptied together by
     * clearViews.
     */
    RecyclerView recyclerView; // package-private field access
    SwipeRefreshController panelState; // package-private field access
    SectionListController panelController; // package-private field access

    public PanelContentProvider(Activity activity, SectionListControllerFactory controllerFactory, SectionListLayoutControllerFactory layoutControllerFactory, LifecycleBinder rxLifecycle, LoadingStatusAdapter loadingStatusAdapter, SwipeRefreshControllerFactory panelStateFactory, SharedViewPool imageLoader, CommandHandler itemHandler, ExperimentFlags experimentFlags, FeatureFlags featureFlags) {
        this.activity = activity;
        this.controllerFactory = controllerFactory;
        this.layoutControllerFactory = layoutControllerFactory;
        this.rxLifecycle = rxLifecycle;
        this.loadingStatusAdapter = loadingStatusAdapter;
        this.panelStateFactory = panelStateFactory;
        this.imageLoader = imageLoader;
        this.itemHandler = itemHandler;
        this.experimentFlags = experimentFlags;
        this.featureFlags = featureFlags;
    }

    @Override
    public final RecyclerView getRecyclerView() {
        if (this.recyclerView != null) {
            return this.recyclerView;
        }

        LayoutInflater inflater = LayoutInflater.from(this.activity);
        // Inflated with no parent, so the caller attaches it; later calls share this one view
        // until clearViews.
        RecyclerView inflated = (RecyclerView) inflater.inflate(2131624221, null);
        this.recyclerView = inflated;

        return inflated;
    }

    @Override
    public final SwipeRefreshLayout createRefreshLayout(Context context) {
        LayoutInflater from = LayoutInflater.from(context);
        // Not cached: each call inflates a new refresh layout.
        return (SwipeRefreshLayout) from.inflate(2131624222, null);
    }

    @Override
    public final Optional getBackPressListener() {
        // A new listener on each call, wrapping this provider so command events reach itemHandler.
        return j$.util.Optional.of(new EntityActionListener(this));
    }

    @Override
    public final void clearViews() {
        // Clearing depends on panelState: if only the recycler view was built, the cached view
        // stays.
        if (this.panelState != null) {
            this.panelState = null;
            this.panelController = null;
            this.recyclerView = null;
        }
    }

    @Override
    public final boolean isPanelActive() {
        SwipeRefreshController panelState = this.panelState;
        boolean isActive = false;
        // False before a controller is built, after clearViews, or while the refresh controller is
        // inactive.
        if (panelState != null && panelState.active) {
            isActive = true;
        }
        return isActive;
    }

    @Override
    public final SectionListController createPanelController(RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout, SectionListService streamerFactory, ScrollHelper scrollHelper, InteractionLogger interactionLogger, SectionListRefresher sectionListRefresher) {
        // Returns the cached controller and ignores the new arguments, so views passed to later
        // calls are unused until clearViews.
        if (this.panelController != null) {
            return this.panelController;
        }

        ExperimentFlags experiments = this.experimentFlags;
        ScrollHelper scrollHelperLocal = scrollHelper;

        if (experiments.isPanelBackgroundEnabled()) {
            swipeRefreshLayout.setBackgroundColor(this.activity.getResources().getColor(2131101994));
        }

        SwipeRefreshController panelStateRef = this.panelStateFactory.create(swipeRefreshLayout);
        SectionListControllerFactory controllerFactoryLocal = this.controllerFactory;

        MusicRecyclerViewSectionListControllerConfigBuilder configBuilder = new DefaultSectionListControllerConfigBuilder();

        configBuilder.setView(recyclerView);
        LinearScrollToItemLayoutManager layoutManager = new LinearScrollToItemLayoutManager(this.activity);
        configBuilder.setLayoutManager(layoutManager);

        configBuilder.setSectionListLayoutControllerFactory(this.layoutControllerFactory);

        FeatureFlags featureFlagsLocal = this.featureFlags;
        LifecycleBinder rxLifecycleLocal;

        // With lifecycle binding off, the config receives a null lifecycle binder.
        if (featureFlagsLocal.isLifecycleBindingEnabled()) {
            rxLifecycleLocal = this.rxLifecycle;
        } else {
            rxLifecycleLocal = null;
        }
        configBuilder.setRxLifecycle(rxLifecycleLocal);

        LoadingStatusAdapter loadingStatusAdapterLocal = this.loadingStatusAdapter;
        configBuilder.setLoadingStatusAdapter(loadingStatusAdapterLocal);

        configBuilder.setService(streamerFactory);
        configBuilder.setUiControllerFactory(scrollHelperLocal);

        configBuilder.setViewPool(this.imageLoader.pool);

        configBuilder.setInteractionLogger(interactionLogger);
        configBuilder.setSectionListRefresher(sectionListRefresher);

        configBuilder.setRefreshUiController(panelStateRef);

        MusicRecyclerViewSectionListControllerConfig config = configBuilder.getConfig();

        MusicRecyclerViewSectionListController controller = controllerFactoryLocal.create(config);

        // Links the refresh controller back to the list controller, and both are cached as a pair
        // that isPanelActive and clearViews rely on.
        panelStateRef.sectionListController = controller;

        this.panelState = panelStateRef;
        this.panelController = controller;

        return controller;
    }
}
