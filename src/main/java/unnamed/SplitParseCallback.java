package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The parse callback of a request whose response was split: stores the cache entries split out of
 * the response in the dispatcher's cache, by key, and drops the keys the response invalidated; the
 * result itself is final as it is.
 */
public class SplitParseCallback implements ParseCallback {
  public final RequestDispatcher rp;

  public SplitParseCallback(RequestDispatcher rp) {
    this.rp = rp;
  }

  @Override
  public Object handle(Object result, List cacheEntries, List keys) {
    Map cache = (Map) rp.cache.get();
    for (Object item : cacheEntries) {
      CacheEntry entry = (CacheEntry) item;
      cache.put(entry.key, entry);
    }
    for (Object key : keys) {
      cache.remove(key);
    }
    return result;
  }
}
