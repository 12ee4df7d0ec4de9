package unnamed;

/** Pull-to-refresh on a detail page loads the page again. */
public final class PageRefreshHandler implements RefreshHandler {
  public final AbstractDetailPageFragment fragment;

  public PageRefreshHandler(AbstractDetailPageFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onRefresh() {
    fragment.retryLoad();
  }
}
