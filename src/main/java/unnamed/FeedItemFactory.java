package unnamed;

/** Creates the feed items of a feed view. */
public interface FeedItemFactory {
  FeedItem create(Object item, FeedState state, AbstractFeedView view);
}
