package unnamed;

import java.util.List;

/** One page of search results and the token of the next page (0 when there is none). */
public final class SearchPage {
  private final List results;
  public final long nextPageToken;

  public SearchPage(List results, long nextPageToken) {
    this.results = results;
    this.nextPageToken = nextPageToken;
  }

  /** The results (androidx.appsearch.app.SearchResult); empty when the search is done. */
  public List getResults() {
    return results;
  }
}
