package unnamed;

/** One item of a cacheable request: the key it is cached under, and the key it moves to. */
public interface CacheKeyItem {
  /** The key looked up first, or null when the item has none. */
  String primaryKey();

  /** The key looked up when the primary key has no unexpired entry (empty: none). */
  String fallbackKey();
}
