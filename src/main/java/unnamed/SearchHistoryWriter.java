package unnamed;

/** Search history writer, as the component graph builds it for SwitchingProvider. */
public class SearchHistoryWriter {
  public final SearchHistoryStore searchHistoryStore1;

  public SearchHistoryWriter(SearchHistoryStore searchHistoryStore1) {
    this.searchHistoryStore1 = searchHistoryStore1;
  }
}
