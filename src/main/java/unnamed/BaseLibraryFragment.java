package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import com.google.android.apps.youtube.music.ui.tabs.TabbedView;
import com.google.android.material.appbar.AppBarLayout;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.Subject;
import j$.util.Optional;
import java.util.Collections;
import java.util.Map;

/**
 * Base of the library browse fragment: the page model (currentPageState, the bound model), the
 * views of the page and the load-state hooks. A load state of the model goes to onPageLoading
 * (loading), onLoaded (loaded), onPageError or onNoConnection (error, the latter without a
 * network) or onBrowseStateChanged (canceled); updatePageTitle follows every state.
 */
public abstract class BaseLibraryFragment extends BaseHiltFragment {
  public BrowseConfig config;
  public BrowseConfig performanceConfig;
  public InteractionLogger interactionLogger;
  public LibraryCommandResolver commandResolver;
  public LoadingControllerFactory loadingControllerFactory = new LoadingControllerFactory();
  public Scheduler mainScheduler = AndroidSchedulers.mainThread();
  public Object sectionAdapterFactory;
  public RecyclerView.RecycledViewPool recycledViewPool = new RecyclerView.RecycledViewPool();
  public RenderContextHolder renderContextHolder;
  public AccountIdentity accountIdentity;
  /** Render states of the page (RenderState values), for the latency loggers. */
  public Subject renderStateSubject = BehaviorSubject.create();

  /** The page model; the same object as model. */
  public BrowsePageState currentPageState;

  public View headerView;
  public Toolbar toolbar;
  public AppBarDivider appBarDivider;
  public AppBarLayout appBarLayout;
  public LoadingController loadingController;
  public TabbedView tabbedView;
  public TabsController tabsController;
  public Optional sectionListController = Optional.empty();
  public SavedTabsState savedTabsState;
  /** The reload state of the last reload continuation (a ReloadState), or null. */
  public Object reloadState;

  /** Runs the commands of library pages, with the command context of the page. */
  public interface LibraryCommandResolver {
    void executeWithContext(NavigationEndpoint endpoint, Map context);

    default void execute(NavigationEndpoint endpoint) {
      executeWithContext(endpoint, Collections.emptyMap());
    }
  }

  /** Holds the render context that the section lists of the page are built with. */
  public static class RenderContextHolder {
    public final Object context;

    public RenderContextHolder(Object context) {
      this.context = context;
    }
  }

  /** The bound model; a page state put into currentPageState by the subclass is bound. */
  protected final BrowsePageState currentModel() {
    if (currentPageState != null && currentPageState != model) {
      model = currentPageState;
    }
    currentPageState = model;
    return model;
  }

  @Override
  public void load(boolean force, int refreshType) {
    currentModel();
    super.load(force, refreshType);
  }

  @Override
  public void setPageModel(BrowsePageState state) {
    super.setPageModel(state);
    currentPageState = state;
  }

  /** Binds the page model and shows its state. */
  public void applyPageState(BrowsePageState state) {
    currentPageState = state;
    bindModel(state);
  }

  @Override
  protected void dispatchState(BrowsePageState state) {
    LoadState loadState = state.loadState;
    if (loadState == LoadState.LOADING) {
      onPageLoading(state);
    } else if (loadState == LoadState.LOADED) {
      onLoaded(state);
    } else if (loadState == LoadState.ERROR) {
      if (isNetworkAvailable()) {
        onPageError(state);
      } else {
        onNoConnection(state);
      }
    } else {
      onBrowseStateChanged(state);
    }
    updatePageTitle(state);
  }

  private boolean isNetworkAvailable() {
    Context context = getContext();
    if (context == null) {
      return true;
    }
    ConnectivityManager manager =
        (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    if (manager == null) {
      return true;
    }
    NetworkInfo network = manager.getActiveNetworkInfo();
    return network != null && network.isConnected();
  }

  /** The state is the page model now; the back handling may change with it. */
  protected void onBrowseStateChanged(BrowsePageState state) {
    model = state;
    currentPageState = state;
    onBackStateChanged();
  }

  protected void onPageLoading(BrowsePageState state) {
    onBrowseStateChanged(state);
    if (loadingController != null) {
      loadingController.showLoading(state.loadingStyle, state.loadingHint);
    }
  }

  /** The page is loaded: its options menu is built again for it. */
  protected void onLoaded(BrowsePageState state) {
    onBrowseStateChanged(state);
    FragmentActivity activity = getActivity();
    if (activity != null) {
      activity.invalidateOptionsMenu();
    }
  }

  protected void onPageError(BrowsePageState state) {
    onBrowseStateChanged(state);
    if (loadingController != null) {
      loadingController.showError(state.endpoint, state.error);
    }
  }

  protected void onNoConnection(BrowsePageState state) {
    onPageError(state);
  }

  protected void updatePageTitle(BrowsePageState state) {
    updateCurrentTab(state);
    setPageTitle(getView(), getTitle());
  }

  /** The tab of the page changed: its options menu is built again. */
  public void updateCurrentTab(BrowsePageState state) {
    FragmentActivity activity = getActivity();
    if (activity != null) {
      activity.invalidateOptionsMenu();
    }
  }

  protected void onBackStateChanged() {
  }

  @Override
  public String getTitle() {
    currentModel();
    return super.getTitle();
  }

  /** The tab strip shows only when the page has more than one tab. */
  public void updateTabs() {
    if (tabbedView != null) {
      tabbedView.setTabsVisible(tabbedView.getTabCount() > 1);
    }
  }

  /** Drops the section list of the page shown. */
  public void clearContent() {
    sectionListController = Optional.empty();
    if (tabsController != null) {
      tabsController.clear();
    }
  }

  public boolean isOnlineContent() {
    return true;
  }

  public void onLibraryContentChanged() {
    reload(false);
  }

  public void onAccountChanged() {
    reload(false);
  }

  public void onRetry(BrowsePageState state) {
    reload(false);
  }

  /** The visual element id the page is logged under; 0 when the page has none. */
  protected int getVisualElementId() {
    return 0;
  }

  /** Values handed to the commands run from this page. */
  protected Map getCommandContext() {
    return Collections.emptyMap();
  }

  /** The help context of the page: its browse id. */
  public String getHelpContext() {
    BrowsePageState state = currentModel();
    return state == null ? null : state.getBrowseId();
  }

  public void scrollToTop() {
    expandAppBar();
  }

  public void expandAppBar() {
    if (!shouldKeepAppBarCollapsed() && appBarLayout != null) {
      appBarLayout.setExpanded(true, false);
    }
  }

  public void onContinuationLoaded(ContinuationResponse response, ContinuationType origin) {
    if (loadingController != null) {
      loadingController.showContent();
    }
  }

  public void onContinuationError(StreamException error, Continuation continuation) {
  }

  @Override
  public void onConfigurationChanged(Configuration configuration) {
    super.onConfigurationChanged(configuration);
    updateTabs();
  }
}
