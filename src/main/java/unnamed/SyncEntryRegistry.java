/*
 * Keeps sync entries per identity in a concurrent map that getEntries returns directly, so callers
 * read and change the shared live map.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The sync entries by identity. */
public final class SyncEntryRegistry {
  /**
   * ConcurrentHashMap allows concurrent readers and writers but rejects null identities and null
   * entries.
   */
  public final Map<Identity, SyncEntry> entries = new ConcurrentHashMap<>();

  public Map<Identity, SyncEntry> getEntries() {
    return entries;
  }
}
