package unnamed;

/** Search suggestion fetcher, as the component graph builds it for SwitchingProvider. */
public class SearchSuggestionFetcher {
  public final SearchService searchService1;
  public final ClientConfig clientConfig1;
  public final SearchConfig searchConfig1;

  public SearchSuggestionFetcher(SearchService searchService1, ClientConfig clientConfig1, SearchConfig searchConfig1) {
    this.searchService1 = searchService1;
    this.clientConfig1 = clientConfig1;
    this.searchConfig1 = searchConfig1;
  }
}
