/*
 * Only holds the search input fragment it was built with.
 */
package unnamed;

/** Suggestions loaded listener. */
public class SuggestionsLoadedListener {
  public final SearchInputFragment owner;

  public SuggestionsLoadedListener(SearchInputFragment owner) {
    this.owner = owner;
  }
}
