package unnamed;

/** Artwork store. */
public interface ArtworkStore {
  /** Keeps the recent items (with their artwork) that the last load returned, for the widgets to show. */
  void setRecentItems(Object recentItems);
}
