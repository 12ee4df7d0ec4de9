package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Decides from the loaded migration state whether the sideloaded playlists still need migrating:
 * true unless the store says the migration is done.
 */
public class MigrationCheck implements AsyncFunction<Object, Object> {
  public final CacheManager cacheManager;

  public MigrationCheck(CacheManager cacheManager) {
    this.cacheManager = cacheManager;
  }

  @Override
  public ListenableFuture<Object> apply(Object migrated) {
    return Futures.immediateFuture(!Boolean.TRUE.equals(migrated));
  }
}
