/*
 * Keeps cached responses in an insertion-ordered map guarded by the instance lock, with a volatile
 * enabled flag that gates writes; turning the flag off also empties the map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** An in-memory store of cached responses by key. */
public class CacheStore {
  private final Map<Object, Object> entries;
  private volatile boolean enabled = true;

  public CacheStore(int initialCapacity) {
    // Any capacity below 16, including zero or negative, becomes 16; for example CachePolicies
    // passes 0 and gets 16, which avoids the exception a negative capacity would throw.
    this.entries = new LinkedHashMap<>(Math.max(initialCapacity, 16));
  }

  public boolean isEnabled() {
    return enabled;
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
    if (!enabled) {
      clear();
    }
  }

  public synchronized Object get(Object key) {
    return entries.get(key);
  }

  /**
   * While disabled, the entry is dropped and the caller gets no sign of it.
   */
  public synchronized void put(Object key, Object value) {
    if (enabled) {
      entries.put(key, value);
    }
  }

  public synchronized Object remove(Object key) {
    return entries.remove(key);
  }

  public synchronized void clear() {
    entries.clear();
  }
}
