package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/** Counts errors by key, for the diagnostics. */
public class ErrorCounter {
  public final Diagnostics diagnostics;
  private final Map<String, AtomicInteger> counts = new ConcurrentHashMap<>();

  public ErrorCounter(Diagnostics diagnostics) {
    this.diagnostics = diagnostics;
  }

  /** Counts one more error under the key and returns the new count. */
  public int increment(String key) {
    return counts.computeIfAbsent(key, k -> new AtomicInteger()).incrementAndGet();
  }

  public int count(String key) {
    AtomicInteger count = counts.get(key);
    return count == null ? 0 : count.get();
  }
}
