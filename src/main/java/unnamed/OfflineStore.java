package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The offline store: the items and entities kept for offline use, grouped under library keys,
 * with which of them are fully downloaded. Reads run on the store executor.
 */
public class OfflineStore implements OfflineDataSource {
  public final StoreIndex index;
  public final StoreFileManager fileManager;
  public final Executor executor;
  public final StoreSerializer serializer;
  public final long maxSizeBytes;
  public final boolean metricsEnabled;
  public final StoreMetrics storeMetrics;
  private final Map<String, Object> records = new LinkedHashMap<>();
  private final Map<String, List<String>> libraries = new LinkedHashMap<>();
  private final Map<String, Boolean> downloaded = new LinkedHashMap<>();
  private boolean offlineMode;

  public OfflineStore(StoreIndex index, StoreFileManager fileManager, Executor executor, StoreSerializer serializer,
      long maxSizeBytes, boolean metricsEnabled, StoreMetrics storeMetrics) {
    this.index = index;
    this.fileManager = fileManager;
    this.executor = executor;
    this.serializer = serializer;
    this.maxSizeBytes = maxSizeBytes;
    this.metricsEnabled = metricsEnabled;
    this.storeMetrics = storeMetrics;
  }

  /** A store that holds nothing and runs reads on the calling thread. */
  protected OfflineStore() {
    this(null, null, Runnable::run, null, 0L, false, null);
  }

  /** Stores a record under its id in the library, marking whether it is fully downloaded. */
  public synchronized void put(String libraryKey, String id, Object record, boolean isDownloaded) {
    records.put(id, record);
    downloaded.put(id, isDownloaded);
    List<String> ids = libraries.get(libraryKey);
    if (ids == null) {
      ids = new ArrayList<>();
      libraries.put(libraryKey, ids);
    }
    if (!ids.contains(id)) {
      ids.add(id);
    }
  }

  public synchronized void remove(String id) {
    records.remove(id);
    downloaded.remove(id);
    for (List<String> ids : libraries.values()) {
      ids.remove(id);
    }
  }

  /** The stored item with the id, or null. */
  public synchronized ItemResult findItem(String id) {
    Object record = records.get(id);
    return record instanceof ItemResult ? (ItemResult) record : null;
  }

  /** The stored entity with the id, or null. */
  public synchronized EntityResult findEntity(String id) {
    Object record = records.get(id);
    return record instanceof EntityResult ? (EntityResult) record : null;
  }

  /** Every record of the library, in the order they were stored. */
  public ListenableFuture allItems(String libraryKey) {
    return Futures.submit(() -> collect(libraryKey, false), executor);
  }

  /** The fully downloaded records of the library, in the order they were stored. */
  public ListenableFuture downloadedItems(String libraryKey) {
    return Futures.submit(() -> collect(libraryKey, true), executor);
  }

  /** The ids of the library's records, in the order they were stored. */
  @Override
  public ListenableFuture load(String libraryKey) {
    return Futures.submit(() -> ids(libraryKey), executor);
  }

  private synchronized List<String> ids(String libraryKey) {
    List<String> ids = libraries.get(libraryKey);
    return ids == null ? new ArrayList<>() : new ArrayList<>(ids);
  }

  private synchronized List<Object> collect(String libraryKey, boolean downloadedOnly) {
    List<Object> result = new ArrayList<>();
    List<String> ids = libraries.get(libraryKey);
    if (ids == null) {
      return result;
    }
    for (String id : ids) {
      if (!downloadedOnly || Boolean.TRUE.equals(downloaded.get(id))) {
        result.add(records.get(id));
      }
    }
    return result;
  }

  public synchronized boolean isOfflineMode() {
    return offlineMode;
  }

  public synchronized void setOfflineMode(boolean offlineMode) {
    this.offlineMode = offlineMode;
  }
}
