package unnamed;

/** Search command resolver, as the component graph builds it for SwitchingProvider. */
public class SearchCommandResolver {
  public final SearchHandler searchHandler;

  public SearchCommandResolver(SearchHandler searchHandler) {
    this.searchHandler = searchHandler;
  }
}
