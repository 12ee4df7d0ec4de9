package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Manages the on-device library cache: its migration state store and the executor its work runs on. */
public class CacheManager {
  /** Loads the stored migration state. */
  public interface MigrationStore {
    ListenableFuture load();
  }

  public final MigrationStore migrationStore;
  public final Executor executor;

  public CacheManager(MigrationStore migrationStore, Executor executor) {
    this.migrationStore = migrationStore;
    this.executor = executor;
  }
}
