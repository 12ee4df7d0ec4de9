package unnamed;

/** Controls a feed: a page token applied to it reloads the feed from that page (null: the start). */
public interface BaseFeedController {
  void applyToken(PageToken pageToken);
}
