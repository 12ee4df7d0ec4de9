/*
 * A SearchState that holds the exception behind a search error.
 */
package unnamed;

/** Search error. */
public class SearchError implements SearchState {
  public final Exception e2;

  public SearchError(Exception e2) {
    this.e2 = e2;
  }
}
