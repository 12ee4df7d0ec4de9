package unnamed;

import com.google.common.base.Function;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps a fetched browse response in memory under its browse id for its time to live, and passes it
 * on unchanged; {@link #lookup} serves it again until it expires.
 */
public final class CachedResponseTransform implements Function<Object, Object> {
  private static final Map<String, Entry> CACHE = new ConcurrentHashMap<>();

  private final BrowseController controller;
  private final BrowsePageState model;
  private final String browseId;
  private final long ttlMillis;

  public CachedResponseTransform(BrowseController controller, BrowsePageState model, String browseId, long ttlMillis) {
    this.controller = controller;
    this.model = model;
    this.browseId = browseId;
    this.ttlMillis = ttlMillis;
  }

  @Override
  public Object apply(Object response) {
    if (response != null && browseId != null && !browseId.isEmpty()) {
      CACHE.put(browseId, new Entry(response, System.currentTimeMillis() + ttlMillis));
    }
    return response;
  }

  /** The response kept for the browse id, or null when there is none or it expired. */
  public static Object lookup(String browseId) {
    Entry entry = browseId == null ? null : CACHE.get(browseId);
    if (entry == null) {
      return null;
    }
    if (entry.expiresAtMillis <= System.currentTimeMillis()) {
      CACHE.remove(browseId, entry);
      return null;
    }
    return entry.response;
  }

  private static final class Entry {
    final Object response;
    final long expiresAtMillis;

    Entry(Object response, long expiresAtMillis) {
      this.response = response;
      this.expiresAtMillis = expiresAtMillis;
    }
  }
}
