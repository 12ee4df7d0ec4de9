package unnamed;

/** Sync Flusher: its flush() is run by a startup task. */
public interface SyncFlusher {
  void flush();
}
