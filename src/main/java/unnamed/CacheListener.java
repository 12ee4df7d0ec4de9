package unnamed;

/** Hears of reads and writes of the response cache (with the cache's id). */
public interface CacheListener {
  void onCacheRead(String key, CacheEntry entry, String cacheId, boolean forceRefresh);

  void onCacheWrite(String key, CacheEntry entry, String cacheId);
}
