package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import com.google.android.apps.youtube.music.ui.tabs.TabbedView;
import com.google.android.material.appbar.AppBarLayout;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;

/**
 * Base of the default browse fragment: the page model (browseState, the bound model), the views
 * of the page and the load-state hooks. A load state of the model goes to onLoadingFinished +
 * onLoadingStarted (loading), onLoadingSucceeded (loaded), an error shown by the base (error) or
 * onLoadingCleared (canceled); onTitleUpdate follows every state.
 */
public abstract class BrowseFragmentBase extends BaseHiltFragment {
  public BrowseConfig browseConfig;
  public BrowseConfig performanceConfig;
  public CommandExecutor commandExecutor;
  public InteractionLogger interactionLogger;
  public PagePaddingProvider pagePaddingProvider;
  public FragmentNavigator fragmentNavigator;
  public LoadingControllerFactory loadingControllerFactory = new LoadingControllerFactory();
  public PresenterHost presenterHost;
  public Object listContext;
  public Object sectionHeader;
  public Handler mainHandler = new Handler(Looper.getMainLooper());
  /** Receives RenderState.RENDERED once the page is drawn. */
  public BasicEventSubject renderStateSink;
  /** Whether the page stays in place (no reload when shown on a large screen or pinned). */
  public boolean pinned;

  /** The page model; the same object as model. */
  public BrowsePageState browseState;

  public Toolbar toolbar;
  public HeaderView headerView;
  public AppBarLayout appBarLayout;
  public LoadingController loadingController;
  public TabbedView tabbedView;
  public TabsController tabsController;
  public SavedTabsState savedTabsState;
  public Optional sectionController = Optional.empty();
  /** The presenters of the sections shown, in order. */
  public final List loadedSections = new ArrayList();

  /** Holds the presenter context that the sections of the page are built with. */
  public static class PresenterHost {
    public final Object presenterContext;

    public PresenterHost(Object presenterContext) {
      this.presenterContext = presenterContext;
    }
  }

  /** The section presenters of a response. */
  public static List collectSections(BrowseResponse response) {
    return new ArrayList(response.getSections());
  }

  /** The bound model; a page state put into browseState by the subclass is bound. */
  protected final BrowsePageState currentModel() {
    if (browseState != null && browseState != model) {
      model = browseState;
    }
    browseState = model;
    return model;
  }

  /** A new page's state is its page model from the start. */
  @Override
  public void setPageModel(BrowsePageState state) {
    super.setPageModel(state);
    browseState = state;
  }

  @Override
  public void load(boolean force, int refreshType) {
    currentModel();
    super.load(force, refreshType);
  }

  public boolean isPinned() {
    return pinned;
  }

  /** Binds the page model and shows its state; a new page state is announced to onStateChanged. */
  public void observeState(BrowsePageState state) {
    BrowsePageState previous = model;
    browseState = state;
    bindModel(state);
    if (state != null && state != previous) {
      onStateChanged(state);
    }
  }

  /** A new page state was bound. */
  public void onStateChanged(BrowsePageState state) {
  }

  @Override
  protected void dispatchState(BrowsePageState state) {
    LoadState loadState = state.loadState;
    if (loadState == LoadState.LOADING) {
      onLoadingFinished(state);
      onLoadingStarted(state);
    } else if (loadState == LoadState.LOADED) {
      onLoadingSucceeded(state);
    } else if (loadState == LoadState.ERROR) {
      onStateUpdated(state);
      if (loadingController != null) {
        loadingController.showError(state.endpoint, state.error);
      }
    } else if (loadState == LoadState.CANCELED) {
      onLoadingCleared(state);
    }
    onTitleUpdate(state);
  }

  /** The state is the page model now. */
  protected void onStateUpdated(BrowsePageState state) {
    model = state;
    browseState = state;
  }

  protected void onLoadingStarted(BrowsePageState state) {
    onStateUpdated(state);
    if (loadingController != null) {
      loadingController.showLoading(state.loadingStyle, state.loadingHint);
    }
  }

  /** The last load is over: its loading view is cleared before the next one. */
  protected void onLoadingFinished(BrowsePageState state) {
    onStateUpdated(state);
    if (loadingController != null) {
      loadingController.clear();
    }
  }

  /** The page is loaded: its options menu is built again and the page is shown. */
  protected void onLoadingSucceeded(BrowsePageState state) {
    onStateUpdated(state);
    FragmentActivity activity = getActivity();
    if (activity != null) {
      activity.invalidateOptionsMenu();
    }
    onPageShown();
  }

  protected void onLoadingCleared(BrowsePageState state) {
    onStateUpdated(state);
  }

  protected void onTitleUpdate(BrowsePageState state) {
    setAccessibilityTitle(getView(), getTitle());
  }

  /** Loads the page again (force skips the cache). */
  protected void onPageHidden(boolean force) {
    reload(force);
  }

  /** The page became visible. */
  protected void onPageShown() {
  }

  @Override
  public void onHiddenChanged(boolean hidden) {
    super.onHiddenChanged(hidden);
    if (!hidden) {
      onPageShown();
    }
  }

  @Override
  public String getTitle() {
    currentModel();
    return super.getTitle();
  }

  /** The name the page is logged under: its browse id unless a subclass names it. */
  public String getPageName() {
    BrowsePageState state = currentModel();
    return state == null ? null : state.getBrowseId();
  }

  /** Drops the sections of the page shown. */
  public void clearContent() {
    loadedSections.clear();
    sectionController = Optional.empty();
  }

  /** Adds the sections of an updated response to the section list of the page. */
  public void appendSections(List sections) {
    if (!sectionController.isPresent()) {
      return;
    }
    MusicRecyclerViewSectionListController controller =
        (MusicRecyclerViewSectionListController) sectionController.get();
    for (Object section : sections) {
      if (section instanceof PresenterBase && ((PresenterBase) section).getSection() != null) {
        controller.loadSection(((PresenterBase) section).getSection());
      }
    }
  }

  public void onContinuationError(ContinuationError error, ContinuationRequest continuation) {
  }
}
