package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import com.google.common.flogger.GoogleLogger;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Base of the browse fragments: the page model, its section list and header, and the loading that
 * the page's callbacks trigger. Subclasses load their pages (load) and refresh their sections.
 */
public abstract class BaseHiltFragment extends AbstractBrowseFragment implements BrowseModelListener {
  public static final GoogleLogger LOGGER =
      GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/browse/BrowseFragment");

  /** The page shown. */
  public BrowsePageState model;
  /** The page's params, sent again with a reload. */
  public Map pageParams;
  /** The page's section list controller, once it exists. */
  public Optional sectionList = Optional.empty();
  public HeaderController header;
  public ElevationController elevationController;
  public FeatureConfig featureConfig;
  public Experiments experiments;
  public ScheduledExecutorService uiScheduler;
  public Handler handler;
  /** The app bar's offset, kept across view recreation. */
  public int appBarOffset;
  /** Whether the fragment is paused; a refresh asked for meanwhile waits in refreshPending. */
  public boolean isPaused;
  public boolean refreshPending;

  /** Loads the pages of this fragment. */
  public BrowseController browseController;
  /** The frame that shows the loading state, the error or the content. */
  public LoadingFrameLayout loadingLayout;
  /** While set, the app bar is not expanded (for instance while a sub page is shown). */
  public boolean appBarLocked;

  private boolean injected;

  /** Once attached, the page gets its collaborators from its fragment component. */
  @Override
  public void onAttach(android.content.Context context) {
    super.onAttach(context);
    if (!injected) {
      injected = true;
      ((FragmentComponentImpl) new HiltComponentManager(this).generatedComponent()).inject(this);
    }
  }

  /** A recreated page gets back the page state that it saved, before it makes its views. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (savedInstanceState != null) {
      setPageModel((BrowsePageState) savedInstanceState.getParcelable("page_model"));
    }
  }

  /**
   * Saves the page state with the page: a recreation in the same process gets the loaded state
   * back, a restored process its request, which loads again.
   */
  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    outState.putParcelable("page_model", model);
  }

  /** Gives a new page its page state before it is shown; it binds the state once it has its views. */
  public void setPageModel(BrowsePageState state) {
    model = state;
  }

  /**
   * Binds the page model: the fragment follows its load states from now on (as a listener of the
   * browse controller) and shows the state it is in.
   */
  public void bindModel(BrowsePageState state) {
    model = state;
    if (browseController != null) {
      browseController.observers.add(this);
    }
    if (state != null && state.loadState != null) {
      dispatchState(state);
    }
  }

  /** Shows one load state of the bound model; each base calls its subclass hooks. */
  protected void dispatchState(BrowsePageState state) {
  }

  @Override
  public void onModelLoaded(BrowsePageState state) {
    if (state == model) {
      dispatchState(state);
    }
  }

  @Override
  public void onModelLoading(BrowsePageState state) {
    if (state == model && state.loadState == LoadState.LOADING) {
      dispatchState(state);
    }
  }

  @Override
  public void onModelError(BrowsePageState state) {
    if (state == model) {
      dispatchState(state);
    }
  }

  /** A section of this page asked for fresh content: the page reloads. */
  @Override
  public void onSectionRequested(String sectionId) {
    if (model != null && sectionId != null && sectionId.equals(model.getBrowseId())) {
      if (isPaused) {
        refreshPending = true;
      } else {
        refreshSectionList();
      }
    }
  }

  /** Keeps the frame that shows the loading state, the error or the content. */
  public void setLoadingLayout(LoadingFrameLayout layout) {
    loadingLayout = layout;
  }

  /** Lets the page's elevation follow the scrolling of a section list. */
  public void registerRecyclerView(RecyclerView recyclerView) {
    recyclerView.addOnScrollListener(new BrowseScrollListener(this));
  }

  public boolean isAppBarLocked() {
    return appBarLocked;
  }

  public boolean shouldKeepAppBarCollapsed() {
    return appBarLocked;
  }

  public void setAppBarLocked(boolean locked) {
    appBarLocked = locked;
  }

  /** The title of the page shown: its page title, else the title of its endpoint. */
  public String getTitle() {
    if (model == null) {
      return null;
    }
    return model.pageTitle != null ? model.pageTitle : model.title;
  }

  /** Announces the page title to accessibility services (API 28 and up). */
  public void setPageTitle(View root, String title) {
    if (root != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      root.setAccessibilityPaneTitle(title);
    }
  }

  public void setAccessibilityTitle(View root, String title) {
    setPageTitle(root, title);
  }

  /** Shows a message (for instance the offline message) in place of the content, with a retry. */
  public void setOfflineMessage(CharSequence message) {
    if (loadingLayout != null) {
      loadingLayout.showError(message == null ? null : message.toString(), true);
    }
  }

  /** Enables the options menu of the page; subclasses then install their toolbar. */
  public void setUpToolbar() {
    if (!isHidden()) {
      setHasOptionsMenu(true);
    }
  }

  public void setUpActionBar() {
    setUpToolbar();
  }

  /** Loads the page through the browse controller; force skips the cache, refreshType tells why. */
  public void load(boolean force, int refreshType) {
    if (model == null || browseController == null) {
      return;
    }
    if (force) {
      model.setFlag(2);
    }
    browseController.loadModel(model, refreshType);
  }

  /** Loads the page with a reload request (for instance one that keeps the scroll position). */
  public void loadWithRequest(boolean force, int refreshType, j$.util.Optional reloadRequest) {
    load(force, refreshType);
  }

  public void reload(boolean force) {
    load(force, force ? 2 : 0);
  }

  /** Refreshes the sections of the page in place. */
  public void refreshSectionList() {
    refreshPending = false;
    reload(false);
  }

  @Override
  public void onDestroy() {
    if (browseController != null) {
      browseController.observers.remove(this);
    }
    super.onDestroy();
  }

  @Override
  public void onPause() {
    super.onPause();
    isPaused = true;
  }

  @Override
  public void onResume() {
    super.onResume();
    isPaused = false;
    if (refreshPending) {
      refreshSectionList();
    }
  }
}
