package unnamed;

/** Search history reader, as the component graph builds it for SwitchingProvider. */
public class SearchHistoryReader {
  public final SearchHistoryStore searchHistoryStore1;

  public SearchHistoryReader(SearchHistoryStore searchHistoryStore1) {
    this.searchHistoryStore1 = searchHistoryStore1;
  }
}
