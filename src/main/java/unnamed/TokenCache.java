package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Caches tokens by key, with their expiry. The int argument is the initial capacity; entries are
 * kept in access order.
 */
public class TokenCache {
  private static final class Entry {
    final String token;
    final long expiresAtMillis;

    Entry(String token, long expiresAtMillis) {
      this.token = token;
      this.expiresAtMillis = expiresAtMillis;
    }
  }

  private final Map<String, Entry> entries;

  public TokenCache(int initialCapacity) {
    this.entries = new LinkedHashMap<>(Math.max(initialCapacity, 4), 0.75f, true);
  }

  public synchronized void put(String key, String token, long expiresAtMillis) {
    entries.put(key, new Entry(token, expiresAtMillis));
  }

  /** The token of the key if it has not expired at nowMillis, else null (and it is dropped). */
  public synchronized String get(String key, long nowMillis) {
    Entry entry = entries.get(key);
    if (entry == null) {
      return null;
    }
    if (entry.expiresAtMillis <= nowMillis) {
      entries.remove(key);
      return null;
    }
    return entry.token;
  }

  public synchronized void invalidate(String key) {
    entries.remove(key);
  }

  public synchronized void clear() {
    entries.clear();
  }
}
