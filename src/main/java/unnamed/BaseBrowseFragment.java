package unnamed;

import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentActivity;
import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import com.google.android.apps.youtube.music.ui.tabs.TabbedView;
import com.google.android.material.appbar.AppBarLayout;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.Subject;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Base of the top-level and explore browse fragments: the page model (browseState / pageState,
 * both the bound model), the views that every page has (app bar, toolbar, tabs, loading frame),
 * and the load-state hooks the subclasses override. A load state of the model goes to
 * onLoadUpdated + onLoadStarting (loading), onLoadFinished (loaded), onLoadFailed (error) or
 * onLoadCanceled (canceled); each of these forwards by default to the page hooks (onPageRefreshed,
 * onPageLoadStarted, onPageLoaded, onPageLoadFailed), and onPageUpdated sees every state.
 */
public abstract class BaseBrowseFragment extends BaseHiltFragment {
  public BrowseConfig browseConfig;
  public BrowseConfig config;
  public BrowseConfig performanceConfig;
  public BrowseConfig flags;
  public CommandResolver commandResolver;
  public InteractionLogger interactionLogger;
  public EventLogger eventLogger;
  public TrackingLogger trackingLogger;
  public FragmentCallbacks callbacks;
  public PagePaddingProvider pagePaddingProvider;
  public ViewPoolHolder viewPoolHolder;
  public SectionListLayoutControllerFactory sectionListLayoutControllerFactory;
  public Object rxLifecycle;
  public PresenterRegistry presenterRegistry;
  public Object presenterContext;
  public Object transitionHelper;
  public LoadingControllerFactory loadingControllerFactory = new LoadingControllerFactory();
  public final StatusBarColorController statusBarColorController = new StatusBarColorController(this);
  public Handler mainHandler = new Handler(Looper.getMainLooper());
  /** Render events of the page (RenderEvent values), for the startup and latency loggers. */
  public Subject renderEvents = BehaviorSubject.create();
  public RenderState renderState = new RenderState();

  /** The page model; the same object as model. */
  public BrowsePageState browseState;
  public BrowsePageState pageState;

  public LoadingController loadingController;
  public TabbedView tabbedView;
  public AppBarLayout appBarLayout;
  public Toolbar toolbar;
  public View appBarContainer;
  public StatusBarSpacer statusBarSpacerController;
  /** The app bar offset to restore (see applyHeaderOffset). */
  public int headerOffset;
  public TabbedPageController tabbedPageController;
  public TabbedPageState restoredPageState;
  public SectionCoordinator sectionCoordinator;
  public SectionState sectionState;
  public Optional currentSectionList = Optional.empty();
  public Optional currentSectionController = Optional.empty();
  /** The presenters of the sections shown, in order. */
  public final List loadedSections = new ArrayList();
  public Object pendingReload;
  public Object pendingState;
  public PageHeaderPresenter pageFooter;
  public PageLoadController loadController;

  /** Saved state of the sections of a page: feed and scroll state by section, and the anchor. */
  public static class SectionState {
    public final Map feedStates;
    public final Map parcelables;
    public final Object anchor;

    public SectionState(Map feedStates, Map parcelables, Object anchor) {
      this.feedStates = feedStates;
      this.parcelables = parcelables;
      this.anchor = anchor;
    }
  }

  /** Colors the status bar of the fragment's activity. */
  public static final class StatusBarColorController {
    private final BaseBrowseFragment fragment;

    StatusBarColorController(BaseBrowseFragment fragment) {
      this.fragment = fragment;
    }

    public void setColor(int color) {
      FragmentActivity activity = fragment.getActivity();
      if (activity != null && activity.getWindow() != null) {
        activity.getWindow().setStatusBarColor(color);
      }
    }
  }

  /**
   * The bound model. A subclass that put another page state into browseState or pageState gets
   * that one bound; both names are set to the model afterwards.
   */
  protected final BrowsePageState currentModel() {
    if (browseState != null && browseState != model) {
      model = browseState;
    } else if (pageState != null && pageState != model) {
      model = pageState;
    }
    browseState = model;
    pageState = model;
    return model;
  }

  @Override
  public void load(boolean force, int refreshType) {
    currentModel();
    super.load(force, refreshType);
  }

  public void reload(boolean force, int refreshType) {
    load(force, refreshType);
  }

  public void startLoad(boolean force) {
    reload(force);
  }

  public void reloadContent(boolean force) {
    reload(force);
  }

  public boolean isLoading() {
    BrowsePageState state = currentModel();
    return state != null && state.loadState == LoadState.LOADING;
  }

  /** Binds the page model and shows its state. */
  public void bindState(BrowsePageState state) {
    browseState = state;
    pageState = state;
    bindModel(state);
  }

  public void bindPageState(BrowsePageState state) {
    bindState(state);
  }

  @Override
  public void setPageModel(BrowsePageState state) {
    applyPageState(state);
  }

  /** Makes the state the page model without showing it. */
  public void applyPageState(BrowsePageState state) {
    model = state;
    browseState = state;
    pageState = state;
  }

  public void updatePageState(BrowsePageState state) {
    applyPageState(state);
  }

  @Override
  protected void dispatchState(BrowsePageState state) {
    onPageUpdated(state);
    LoadState loadState = state.loadState;
    if (loadState == LoadState.LOADING) {
      onLoadUpdated(state);
      onLoadStarting(state);
    } else if (loadState == LoadState.LOADED) {
      onLoadFinished(state);
    } else if (loadState == LoadState.ERROR) {
      onLoadFailed(state);
    } else if (loadState == LoadState.CANCELED) {
      onLoadCanceled(state);
    }
  }

  protected void onLoadUpdated(BrowsePageState state) {
    onPageRefreshed(state);
  }

  protected void onLoadStarting(BrowsePageState state) {
    onPageLoadStarted(state);
  }

  protected void onLoadFinished(BrowsePageState state) {
    onLoadEnded(state);
    onPageLoaded(state);
  }

  protected void onLoadFailed(BrowsePageState state) {
    onLoadEnded(state);
    onPageLoadFailed(state);
  }

  protected void onLoadCanceled(BrowsePageState state) {
    onLoadEnded(state);
    onPageRefreshed(state);
  }

  /** The common end of a load: the state is the page model now. */
  protected void onLoadEnded(BrowsePageState state) {
    applyPageState(state);
  }

  protected void onPageUpdated(BrowsePageState state) {
    updatePageState(state);
  }

  /** A new load starts: the restored state of the last page no longer applies. */
  protected void onPageRefreshed(BrowsePageState state) {
    restoredPageState = null;
    sectionState = null;
    if (loadingController != null) {
      loadingController.clear();
    }
  }

  protected void onPageLoadStarted(BrowsePageState state) {
    applyPageState(state);
    showLoading(state);
  }

  /** The page is loaded: its options menu is built again for it. */
  protected void onPageLoaded(BrowsePageState state) {
    FragmentActivity activity = getActivity();
    if (activity != null) {
      activity.invalidateOptionsMenu();
    }
  }

  protected void onPageLoadFailed(BrowsePageState state) {
    applyPageState(state);
    if (loadingController != null) {
      loadingController.showError(state.endpoint, state.error);
    }
  }

  public void showLoading(BrowsePageState state) {
    if (loadingController != null) {
      loadingController.showLoading(state.loadingStyle, state.loadingHint);
    }
  }

  /** Drops the sections of the page shown. */
  public void clearContent() {
    loadedSections.clear();
    currentSectionList = Optional.empty();
    currentSectionController = Optional.empty();
  }

  public void clearPage() {
    clearContent();
  }

  /** Keeps the page's loading layout; its retry button reloads the page. */
  public void initLoadingLayout(LoadingFrameLayout layout) {
    setLoadingLayout(layout);
    layout.setRetryListener(new RetryListener(this));
  }

  public void attachLoadingLayout(LoadingFrameLayout layout) {
    setLoadingLayout(layout);
  }

  /** A section list of a tab: a vertical list whose scrolling drives the page elevation. */
  public void configureRecyclerView(RecyclerView recyclerView) {
    if (recyclerView.getLayoutManager() == null && getActivity() != null) {
      recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    }
    registerRecyclerView(recyclerView);
  }

  /** The section presenters of a response (its tabs). */
  public List createPresenters(BrowseResponse response) {
    return new ArrayList(response.getTabs());
  }

  /** Drops the presenters that the page shows already, so a result is not appended twice. */
  public void prepareSections(List presenters) {
    presenters.removeAll(loadedSections);
  }

  /** A reload or continuation result: a reloaded page becomes the response of the model. */
  public void onRequestResult(ResponseModel result, RequestKind requestKind) {
    BrowsePageState state = currentModel();
    Object response = result;
    if (state != null && requestKind == RequestKind.RELOAD && response instanceof BrowseResponse) {
      state.response = response;
    }
  }

  public void onRefresh(BrowsePageState state) {
    startLoad(false);
  }

  public void resetToInitialPage() {
    reload(false);
  }

  /** After the header was pulled back in: the page starts again from an expanded app bar. */
  public void resetScrollState() {
    appBarOffset = 0;
    headerOffset = 0;
    if (appBarLayout != null) {
      appBarLayout.setExpanded(true, false);
    }
  }

  public void scrollToTop() {
    expandAppBar();
  }

  public void expandAppBar() {
    if (!isAppBarLocked() && getView() != null && appBarLayout != null) {
      appBarLayout.setExpanded(true, false);
    }
  }

  /** The behavior of the app bar, when it is an AppBarLayout.Behavior. */
  public Optional getAppBarBehavior() {
    if (appBarLayout == null
        || !(appBarLayout.getLayoutParams() instanceof CoordinatorLayout.LayoutParams)) {
      return Optional.empty();
    }
    Object behavior = ((CoordinatorLayout.LayoutParams) appBarLayout.getLayoutParams()).getBehavior();
    return behavior instanceof AppBarLayout.Behavior ? Optional.of(behavior) : Optional.empty();
  }

  /** Puts the app bar back at the offset it had. */
  public void applyHeaderOffset() {
    Optional behavior = getAppBarBehavior();
    if (behavior.isPresent()) {
      ((AppBarLayout.Behavior) behavior.get()).setTopAndBottomOffset(headerOffset);
    }
  }

  /** Builds the page's view again for the current request (after a configuration change). */
  protected void refreshPageController() {
  }

  public void onPageHidden() {
  }

  public ChildItem getSectionListController() {
    return (ChildItem) currentSectionList.orElse(null);
  }

  public InteractionLogger getInteractionLogger() {
    return interactionLogger;
  }

  /** The name the page is logged under: its browse id unless a subclass names it. */
  public String getPageName() {
    BrowsePageState state = currentModel();
    return state == null ? null : state.getBrowseId();
  }

  public String getScreenName() {
    return getPageName();
  }

  /** Values handed to the commands run from this page. */
  protected Map getExtraState() {
    return Collections.emptyMap();
  }

  public void onContinuationError(RequestException error, RequestContext context) {
  }

  public void onContinuationError(StreamException error, ContinuationInfo continuation) {
  }

  @Override
  public void onConfigurationChanged(Configuration configuration) {
    super.onConfigurationChanged(configuration);
    refreshPageController();
  }

  @Override
  public void onHiddenChanged(boolean hidden) {
    super.onHiddenChanged(hidden);
    if (hidden) {
      onPageHidden();
    }
  }
}
