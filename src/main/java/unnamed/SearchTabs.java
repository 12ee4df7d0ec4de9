package unnamed;

/** The tabs of the search results page. */
public final class SearchTabs {
  /** The id of the tab that lists the downloaded results. */
  public static final String DOWNLOADS_TAB_ID = "MUSIC_SEARCH_DOWNLOADS";

  private SearchTabs() {}

  public static boolean isDownloadsTab(String tabId) {
    return DOWNLOADS_TAB_ID.equals(tabId);
  }
}
