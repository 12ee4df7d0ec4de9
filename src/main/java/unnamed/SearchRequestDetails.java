package unnamed;

/** A request to open the search page: its endpoint, the tab it opens on and whether back is hidden. */
public class SearchRequestDetails extends SearchNavigationRequest {
  public final NavigationEndpoint endpoint;
  public final String defaultSearchTabId;
  public final boolean hideSearchBackAction;

  public SearchRequestDetails(NavigationEndpoint endpoint, String defaultSearchTabId,
      boolean hideSearchBackAction) {
    this.endpoint = endpoint;
    this.defaultSearchTabId = defaultSearchTabId == null ? "" : defaultSearchTabId;
    this.hideSearchBackAction = hideSearchBackAction;
  }
}
