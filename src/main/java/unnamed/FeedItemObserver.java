package unnamed;

/** Observes the items of the adapter of a feed view for it. */
public final class FeedItemObserver implements ItemObserver {
  public final AbstractFeedView view;

  public FeedItemObserver(AbstractFeedView view) {
    this.view = view;
  }
}
