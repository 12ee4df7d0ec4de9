package unnamed;

/** Search result fetcher, as the component graph builds it for SwitchingProvider. */
public class SearchResultFetcher {
  public final SearchService searchService1;
  public final ClientConfig clientConfig1;
  public final SearchConfig searchConfig1;

  public SearchResultFetcher(SearchService searchService1, ClientConfig clientConfig1, SearchConfig searchConfig1) {
    this.searchService1 = searchService1;
    this.clientConfig1 = clientConfig1;
    this.searchConfig1 = searchConfig1;
  }
}
