package unnamed;

import java.util.List;

/** Collects the cache entries a request produced into a list. */
public final class CacheEntryCollector implements ResultSink<CacheEntry> {
  private final List entries;

  public CacheEntryCollector(List entries) {
    this.entries = entries;
  }

  @Override
  public void accept(CacheEntry entry) {
    entries.add(entry);
  }
}
