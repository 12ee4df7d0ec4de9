package unnamed;

/**
 * The controller of a browse page's views. Built for a fragment and its coordinator layout, it
 * adds the page's app bar (holding the header frame) and its loading frame (holding the tabbed
 * view, scrolling under the app bar) to the layout, keeps the page request, and removes its views
 * when destroyed. The component builds one with the host fragment, overlay state and page tracker.
 */
public class PageController {
  public final HostFragment viewModelProvider;
  public final OverlayState arg;
  public final Object arg2;
  public final PageTracker pageTrackerProvider;

  /** The fragment the page belongs to, and the layout its views are added to (null for the component's). */
  protected Object host;
  protected androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
  private com.google.android.material.appbar.AppBarLayout appBarLayout;
  private android.widget.FrameLayout headerView;
  private com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout loadingLayout;
  /** The request of the page shown. */
  public PageRequest request;

  protected PageController(Object host, androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout) {
    this(null, null, null, null);
    this.host = host;
    this.coordinatorLayout = coordinatorLayout;
    if (coordinatorLayout == null) {
      return;
    }
    android.content.Context context = coordinatorLayout.getContext();
    appBarLayout = new com.google.android.material.appbar.AppBarLayout(context);
    headerView = new android.widget.FrameLayout(context);
    android.widget.FrameLayout headerFrame = new android.widget.FrameLayout(context);
    headerFrame.setId(R.id.header_layout_frame);
    headerView.addView(headerFrame);
    appBarLayout.addView(headerView, new com.google.android.material.appbar.AppBarLayout.LayoutParams(
        android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
    coordinatorLayout.addView(appBarLayout, new androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams(
        android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
    loadingLayout = new com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout(context);
    com.google.android.apps.youtube.music.ui.tabs.TabbedView tabbedView =
        new com.google.android.apps.youtube.music.ui.tabs.TabbedView(context);
    tabbedView.setId(R.id.tabbed_view);
    loadingLayout.addView(tabbedView);
    androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams contentParams =
        new androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams(
            android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT);
    contentParams.setBehavior(new com.google.android.material.appbar.AppBarLayout.ScrollingViewBehavior());
    coordinatorLayout.addView(loadingLayout, contentParams);
  }

  public com.google.android.material.appbar.AppBarLayout getAppBarLayout() {
    return appBarLayout;
  }

  /** The view that hosts the app bar (the page's coordinator layout). */
  public android.view.View getAppBarHost() {
    return coordinatorLayout;
  }

  /** The header of the page, inside the app bar (its frame has the id header_layout_frame). */
  public android.view.View getHeaderView() {
    return headerView;
  }

  public com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout getLoadingLayout() {
    return loadingLayout;
  }

  /** Keeps the request of the page shown. */
  public void bindRequest(PageRequest request) {
    this.request = request;
  }

  /** Adds the page's options to the menu; a plain page has none. */
  public void inflateMenu(android.view.Menu menu, android.view.MenuInflater inflater) {
  }

  /** Removes the page's views from its layout. */
  public void onDestroy() {
    if (coordinatorLayout != null) {
      coordinatorLayout.removeView(appBarLayout);
      coordinatorLayout.removeView(loadingLayout);
    }
    appBarLayout = null;
    headerView = null;
    loadingLayout = null;
  }

  public PageController(HostFragment viewModelProvider, OverlayState arg, Object arg2, PageTracker pageTrackerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.arg = arg;
    this.arg2 = arg2;
    this.pageTrackerProvider = pageTrackerProvider;
  }
}
