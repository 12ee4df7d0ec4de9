package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Remembers the info of recently used media sources, by source key; the oldest is evicted first. */
public final class SourceInfoCache {
  private static final int MAX_ENTRIES = 32;

  private final Map<String, Object> entries = new LinkedHashMap<String, Object>(16, 0.75f, true) {
    @Override
    protected boolean removeEldestEntry(Map.Entry<String, Object> eldest) {
      return size() > MAX_ENTRIES;
    }
  };

  public SourceInfoCache() {
  }

  /** The info cached under the key (typed as the caller reads it), or null. */
  @SuppressWarnings("unchecked")
  public final synchronized <T> T get(String key) {
    return (T) entries.get(key);
  }

  public final synchronized void put(String key, Object info) {
    entries.put(key, info);
  }
}
