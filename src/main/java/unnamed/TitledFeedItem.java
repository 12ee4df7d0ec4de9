package unnamed;

/** A feed item with a title, identified by its key. */
public interface TitledFeedItem {
  String getKey();
}
