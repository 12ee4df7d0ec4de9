package unnamed;

/** Told to refresh a feed or that an event of the feed happened. */
public interface FeedListener {
  default void onRefresh() {}

  default void onEvent() {}
}
