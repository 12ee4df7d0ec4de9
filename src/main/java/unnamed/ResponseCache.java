package unnamed;

/** The response cache: cache entries by key. */
public interface ResponseCache {
  /** The id of the cache (reported to cache listeners). */
  String id();

  /** Whether the cache only serves entries and takes no writes. */
  boolean isReadOnly();

  /** The entry stored under the key, or null. */
  CacheEntry get(String key);

  void put(String key, CacheEntry entry);

  void remove(String key);
}
