package unnamed;

/** How a response was obtained: from the cache or not, stale or not, prefetched or not. */
public class CacheInfo {
  public final boolean fromCache;
  public final boolean isStale;
  public final boolean isPrefetch;

  public CacheInfo(boolean fromCache, boolean isStale, boolean isPrefetch) {
    this.fromCache = fromCache;
    this.isStale = isStale;
    this.isPrefetch = isPrefetch;
  }
}
