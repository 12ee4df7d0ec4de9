package unnamed;

import java.util.concurrent.Executor;

/**
 * The offline store whose writes go through one process-wide lock (LOCK), so that the stores of
 * several accounts never write their files at the same time.
 */
public final class BufferedOfflineStore extends OfflineStore {
  public static final Object LOCK = new Object();

  /** Whether writes are buffered in memory until the store flushes them. */
  public final boolean bufferWrites;

  public BufferedOfflineStore(StoreIndex index, StoreFileManager fileManager, Executor executor,
      StoreSerializer serializer, long maxSizeBytes, boolean bufferWrites, boolean metricsEnabled,
      StoreMetrics storeMetrics) {
    super(index, fileManager, executor, serializer, maxSizeBytes, metricsEnabled, storeMetrics);
    this.bufferWrites = bufferWrites;
  }

  @Override
  public void put(String libraryKey, String id, Object record, boolean isDownloaded) {
    synchronized (LOCK) {
      super.put(libraryKey, id, record, isDownloaded);
    }
  }

  @Override
  public void remove(String id) {
    synchronized (LOCK) {
      super.remove(id);
    }
  }
}
