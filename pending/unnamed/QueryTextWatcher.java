package unnamed;

/** The query text watcher, with the collaborators it is built with. */
public final class QueryTextWatcher {
  public final SearchInputFragment searchInputFragment;

  public QueryTextWatcher(SearchInputFragment searchInputFragment) {
    this.searchInputFragment = searchInputFragment;
  }
}
