package unnamed;

/** The scroll handle of a feed view. */
public final class FeedScrollHandle extends ScrollHandle {
  public final AbstractFeedView view;

  public FeedScrollHandle(AbstractFeedView view) {
    this.view = view;
  }
}
