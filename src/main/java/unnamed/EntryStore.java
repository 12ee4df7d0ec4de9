package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/** The entries that streams announced and have not sent yet, by key. */
public final class EntryStore {
  public final ConcurrentMap<String, PendingEntry> entries = new ConcurrentHashMap<>();

  /** The future of the entry with the key, or null when no stream announced it. */
  public com.google.common.util.concurrent.ListenableFuture<Object> await(String key) {
    PendingEntry entry = entries.get(key);
    return entry == null ? null : entry.completer().future();
  }
}
