package unnamed;

/** Search response. */
public class SearchResponse {
  public final SearchResponseMessage messageLite;

  public SearchResponse(SearchResponseMessage messageLite) {
    this.messageLite = messageLite;
  }
}
