package unnamed;

import android.view.ViewGroup;
import android.support.v7.widget.RecyclerView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

/**
 * Collects the parts of a section list controller config; parts never set get their defaults
 * (no transient state, a scroll-to-top layout manager, no lifecycle), and the responsive feed is
 * always built by the config.
 */
public final class DefaultSectionListControllerConfigBuilder
    implements MusicRecyclerViewSectionListControllerConfigBuilder {
  private FeedState transientState;
  private RecyclerView view;
  private RecyclerView.LayoutManager layoutManager;
  private LoadingStatusAdapter loadingStatusAdapter;
  private SectionListLayoutControllerFactory sectionListLayoutControllerFactory;
  private RxLifecycle rxLifecycle;
  private Service service;
  private UiControllerFactory uiControllerFactory;
  private ViewPool viewPool;
  private VisualElementLogger interactionLogger;
  private ContinuationScreenLogger continuationScreenLogger;
  private SectionListRefresher sectionListRefresher;
  private ViewGroup headerView;
  private ToolbarHeaderAttachedListener toolbarHeaderAttachedListener;
  private StateMachine refreshUiController;
  private ExtendedFloatingActionButton floatingActionButton;
  private int setBits;

  @Override
  public void setTransientState(FeedState transientState) {
    this.transientState = transientState;
    setBits |= 1;
  }

  @Override
  public void setView(RecyclerView view) {
    this.view = view;
  }

  @Override
  public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
    this.layoutManager = layoutManager;
    setBits |= 4;
  }

  @Override
  public void setLoadingStatusAdapter(LoadingStatusAdapter loadingStatusAdapter) {
    this.loadingStatusAdapter = loadingStatusAdapter;
  }

  @Override
  public void setSectionListLayoutControllerFactory(SectionListLayoutControllerFactory factory) {
    this.sectionListLayoutControllerFactory = factory;
  }

  @Override
  public void setRxLifecycle(RxLifecycle rxLifecycle) {
    this.rxLifecycle = rxLifecycle;
    setBits |= 32;
  }

  @Override
  public void setService(Service service) {
    this.service = service;
  }

  @Override
  public void setUiControllerFactory(UiControllerFactory uiControllerFactory) {
    this.uiControllerFactory = uiControllerFactory;
  }

  @Override
  public void setViewPool(ViewPool viewPool) {
    this.viewPool = viewPool;
  }

  @Override
  public void setInteractionLogger(VisualElementLogger interactionLogger) {
    this.interactionLogger = interactionLogger;
  }

  @Override
  public void setContinuationScreenLogger(ContinuationScreenLogger continuationScreenLogger) {
    this.continuationScreenLogger = continuationScreenLogger;
  }

  @Override
  public void setSectionListRefresher(SectionListRefresher sectionListRefresher) {
    this.sectionListRefresher = sectionListRefresher;
  }

  @Override
  public void setHeaderView(ViewGroup headerView) {
    this.headerView = headerView;
  }

  @Override
  public void setToolbarHeaderAttachedListener(ToolbarHeaderAttachedListener listener) {
    this.toolbarHeaderAttachedListener = listener;
  }

  @Override
  public void setRefreshUiController(StateMachine refreshUiController) {
    this.refreshUiController = refreshUiController;
  }

  @Override
  public void setFloatingActionButton(ExtendedFloatingActionButton floatingActionButton) {
    this.floatingActionButton = floatingActionButton;
  }

  @Override
  public MusicRecyclerViewSectionListControllerConfig getConfig() {
    int defaults = 64 | (~setBits & (1 | 4 | 32));
    return new MusicRecyclerViewSectionListControllerConfig(transientState, view, layoutManager,
        loadingStatusAdapter, sectionListLayoutControllerFactory, rxLifecycle, service,
        uiControllerFactory, viewPool, interactionLogger, continuationScreenLogger,
        sectionListRefresher, headerView, toolbarHeaderAttachedListener, refreshUiController,
        floatingActionButton, defaults);
  }
}
