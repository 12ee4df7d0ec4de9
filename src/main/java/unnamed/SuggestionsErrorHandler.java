/*
 * Only keeps a reference to its owning search input fragment.
 */
package unnamed;

/** Suggestions error handler. */
public class SuggestionsErrorHandler {
  public final SearchInputFragment owner;

  public SuggestionsErrorHandler(SearchInputFragment owner) {
    this.owner = owner;
  }
}
