package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The offline data source. */
public interface OfflineDataSource {
  ListenableFuture load(String key);
}
