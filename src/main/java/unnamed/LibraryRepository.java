package unnamed;

import android.content.Context;

/** The library repository. */
public class LibraryRepository {
  public Context context;
  public SyncClient syncClient;
  public MediaDatabase mediaDatabase;
  public CacheConfig cacheConfig;

  public LibraryRepository(Context context, SyncClient syncClient, MediaDatabase mediaDatabase, CacheConfig cacheConfig) {
    this.context = context;
    this.syncClient = syncClient;
    this.mediaDatabase = mediaDatabase;
    this.cacheConfig = cacheConfig;
  }
}
