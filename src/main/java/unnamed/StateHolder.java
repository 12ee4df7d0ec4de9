package unnamed;

/**
 * Holds a state source and hands out its state; as a browse model listener it keeps the page state
 * it was last told about (loaded, loading or failed).
 */
public final class StateHolder implements BrowseModelListener {
  private final StateSource source;
  /** The page state last reported, or null before any. */
  private BrowsePageState pageState;

  private StateHolder(StateSource source) {
    this.source = source;
  }

  public static StateHolder create(StateSource source) {
    source.getClass();
    return new StateHolder(source);
  }

  /** The held state source. */
  public final StateSource asState() {
    return source;
  }

  /** The page state last reported, or null before any. */
  public final synchronized BrowsePageState currentPage() {
    return pageState;
  }

  @Override
  public synchronized void onModelLoaded(BrowsePageState browsePageState) {
    pageState = browsePageState;
  }

  @Override
  public synchronized void onModelLoading(BrowsePageState browsePageState) {
    pageState = browsePageState;
  }

  @Override
  public synchronized void onModelError(BrowsePageState browsePageState) {
    pageState = browsePageState;
  }
}
