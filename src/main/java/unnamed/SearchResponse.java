/*
 * Wraps a response message so it can pass as a SearchResponseModel.
 */
package unnamed;

/** Search response. */
public class SearchResponse extends SearchResponseModel {
  public final SearchResponseMessage messageLite;

  public SearchResponse(SearchResponseMessage messageLite) {
    this.messageLite = messageLite;
  }
}
