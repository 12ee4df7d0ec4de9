package unnamed;

/** Search suggestions, as the component graph builds it for SwitchingProvider. */
public class SearchSuggestions {
  public final SearchHistory searchHistory;
  public final QueryStore queryStore;

  public SearchSuggestions(SearchHistory searchHistory, QueryStore queryStore) {
    this.searchHistory = searchHistory;
    this.queryStore = queryStore;
  }
}
