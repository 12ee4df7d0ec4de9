package unnamed;

import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.google.android.material.tabs.TabLayout;

/**
 * The main screen's page host. Each browse page that the navigator starts loading is shown in the
 * activity's content container (home, explore and the library have their own fragments, any other
 * page a DefaultBrowseFragment), under its tag, on the back stack. The pivot bar
 * (activity_tab_layout) gets a tab for each tab of the home page, and shows the tab of the page
 * shown; it is shown once the user is known to be signed in.
 */
public final class MainPageHost extends LibraryController
    implements EntityFragmentHost, TabSelector, BackStack, FragmentTracker, BrowseModelListener,
        AuthStateObserver, LoadingIndicator, BottomBarVisibilityController {
  private final FragmentActivity activity;
  private final FragmentManager fragmentManager;
  private final LoginState loginState;
  private final javax.inject.Provider navigatorProvider;
  private final cifm panelControllerProvider;
  /** Whether the pivot bar is shown, now and on each change. */
  private final io.reactivex.rxjava3.subjects.BehaviorSubject pivotBarShown = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
  /** Set while the host itself selects a tab, which then opens no page. */
  private boolean selecting;

  public MainPageHost(FragmentActivity activity, LoginState loginState, javax.inject.Provider navigatorProvider, cifm panelControllerProvider) {
    super(null, null, null, null, null, null, null);
    this.activity = activity;
    this.fragmentManager = activity.getSupportFragmentManager();
    this.loginState = loginState;
    this.navigatorProvider = navigatorProvider;
    this.panelControllerProvider = panelControllerProvider;
  }

  @Override
  public boolean isFinishing() {
    return activity.isFinishing();
  }

  @Override
  public boolean isOnHome() {
    Fragment current = currentFragment();
    return current != null && "FEmusic_home".equals(current.getTag());
  }

  @Override
  public PanelController panelController() {
    return (PanelController) panelControllerProvider.gG();
  }

  /** Navigation ended on a page: the player gives the screen to it. */
  @Override
  public void finishNavigation(boolean animate) {
    View layout = activity.findViewById(R.id.watch_while_layout);
    if (layout instanceof com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout) {
      ((com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout) layout).collapsePlayer();
    }
  }

  @Override
  public Fragment currentFragment() {
    return fragmentManager.findFragmentById(R.id.activity_content_container);
  }

  @Override
  public boolean contains(String key) {
    for (int i = 0; i < fragmentManager.getBackStackEntryCount(); i++) {
      if (key.equals(fragmentManager.getBackStackEntryAt(i).getName())) {
        return true;
      }
    }
    return false;
  }

  /** Drops the page's entry (with the pages above it) from the back stack. */
  @Override
  public void remove(String key) {
    fragmentManager.popBackStackImmediate(key, FragmentManager.POP_BACK_STACK_INCLUSIVE);
  }

  /** Selects the pivot tab of the page (library pages share the landing tab). */
  @Override
  public void select(String tabId) {
    TabLayout tabs = activity.findViewById(R.id.activity_tab_layout);
    for (int i = 0; i < tabs.getTabCount(); i++) {
      TabLayout.Tab tab = tabs.getTabAt(i);
      if (tabId.equals(tab.getTag()) && !tab.isSelected()) {
        selecting = true;
        tab.select();
        selecting = false;
      }
    }
  }

  @Override
  public void selectTab(Object tabId) {
    select((String) tabId);
  }

  /** The pivot bar shows while the user is signed in (signed out, the sign-in page covers all). */
  @Override
  public void onAuthStateChecked() {
    activity.findViewById(R.id.activity_tab_layout)
        .setVisibility(loginState.isSignedIn() ? View.VISIBLE : View.GONE);
    pivotBarShown.onNext(loginState.isSignedIn());
  }

  @Override
  public io.reactivex.rxjava3.core.Observable observeVisibility() {
    return pivotBarShown.hide();
  }

  /** A page that starts loading and is not shown yet gets its fragment, which follows the page's load from then on. */
  @Override
  public void onModelLoading(BrowsePageState state) {
    String tag = state.backStackKey();
    Fragment current = currentFragment();
    if (state.loadState != LoadState.LOADING || current != null && tag.equals(current.getTag()) || activity.isFinishing()) {
      return;
    }
    show(state, current);
  }

  /** Shows the page's fragment in place of the current one (kept on the back stack, if any). */
  private void show(BrowsePageState state, Fragment current) {
    String tag = state.backStackKey();
    String browseId = state.getBrowseId();
    BaseHiltFragment fragment;
    if ("FEmusic_home".equals(browseId)) {
      fragment = new TopLevelBrowseFragment();
    } else if ("FEmusic_explore".equals(browseId)) {
      fragment = new ExploreBrowseFragment();
    } else if (CategoryIds.LIBRARY_BROWSE_IDS.contains(browseId)) {
      fragment = new LibraryBrowseFragment();
    } else {
      fragment = new DefaultBrowseFragment();
    }
    fragment.setPageModel(state);
    androidx.fragment.app.FragmentTransaction transaction =
        fragmentManager.beginTransaction().replace(R.id.activity_content_container, fragment, tag);
    if (current != null) {
      transaction.addToBackStack(tag);
    }
    transaction.commitAllowingStateLoss();
  }

  /** A page loaded in a refresh mode replaces the page shown for its request, or is shown when none is. */
  @Override
  public void onModelLoaded(BrowsePageState state) {
    Fragment current = currentFragment();
    if (state.isReplaceable() && !activity.isFinishing()) {
      show(state, current != null && state.backStackKey().equals(current.getTag()) ? null : current);
    }
    if ("FEmusic_home".equals(state.getBrowseId()) && state.response instanceof BrowseResponse) {
      showPivotTabs((BrowseResponse) state.response);
    }
  }

  @Override
  public void onModelError(BrowsePageState state) {
  }

  /** Fills the pivot bar with the home page's tabs: a click opens the tab's page. */
  private void showPivotTabs(BrowseResponse home) {
    TabLayout tabs = activity.findViewById(R.id.activity_tab_layout);
    tabs.clearOnTabSelectedListeners();
    tabs.removeAllTabs();
    for (Object section : home.getTabs()) {
      TabRenderer renderer = ((PresenterBase) section).tabRenderer;
      NavigationEndpoint endpoint = renderer.endpoint == null ? NavigationEndpoint.DEFAULT_INSTANCE : renderer.endpoint;
      String browseId = ((BrowseEndpoint) endpoint.getExtension(BrowseEndpointExtension.EXTENSION)).browseId;
      tabs.addTab(tabs.newTab().setText(renderer.title).setTag(browseId), "FEmusic_home".equals(browseId));
    }
    tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
      @Override
      public void onTabSelected(TabLayout.Tab tab) {
        if (!selecting) {
          ((BrowseEntityPresenter) navigatorProvider.get()).navigate(BrowseEndpoints.forBrowseId((String) tab.getTag()));
        }
      }

      @Override
      public void onTabUnselected(TabLayout.Tab tab) {
      }

      @Override
      public void onTabReselected(TabLayout.Tab tab) {
      }
    });
  }

  /** The navigator's loading indicator: each page shows its own loading, so the host has none to reset. */
  @Override
  public void reset() {
  }

  @Override
  public void onTabChanged() {
  }

  @Override
  public void onTabChangedHalfExpanded() {
  }
}
