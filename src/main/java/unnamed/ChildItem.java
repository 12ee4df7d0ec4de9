package unnamed;

/**
 * An item of a feed that pages its own content, such as a section list: it reports page changes
 * to its listener and loads continuations on request.
 */
public abstract class ChildItem {
  /** Told when the item's pages change; null when the item is detached. */
  public Object listener;

  /** The token of the item's current page, or null. */
  public abstract Object getPageToken();

  /** Whether a continuation of the type can be loaded now. */
  public abstract boolean canLoad(ContinuationType type);

  /** Applies a continuation (a mutation of the content), reporting to callback. */
  public abstract void applyContinuation(Object continuation, Object callback);
}
