package unnamed;

/** Listens for loading retry changes. */
public class LoadingRetryListener {
  public SearchInputFragment owner;

  public LoadingRetryListener(SearchInputFragment owner) {
    this.owner = owner;
  }
}
