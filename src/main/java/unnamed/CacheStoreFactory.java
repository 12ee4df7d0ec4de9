/*
 * Bundles a disk cache, a response cache, a cache mode and four executors into one immutable
 * holder. The constructor is private, so create is the only way to build one, and it passes each
 * argument through unchanged and in the same order. No argument is checked for null.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

/** Cache store factory: what SwitchingProvider4 builds it from. */
public final class CacheStoreFactory {
  public final DiskCache diskCache;
  public final ResponseCache responseCache;
  public final CacheMode cacheMode;
  /**
   * Two executor slots are ExecutorService and two are BackgroundExecutor, so swapping same-typed
   * arguments in create still compiles but mixes up their roles.
   */
  public final ExecutorService executorServiceProvider;
  public final BackgroundExecutor cacheExecutorProvider;
  public final ExecutorService secondaryExecutorProvider;
  public final BackgroundExecutor cacheWriteExecutorProvider;

  private CacheStoreFactory(DiskCache diskCache, ResponseCache responseCache, CacheMode cacheMode, ExecutorService executorServiceProvider, BackgroundExecutor cacheExecutorProvider, ExecutorService secondaryExecutorProvider, BackgroundExecutor cacheWriteExecutorProvider) {
    this.diskCache = diskCache;
    this.responseCache = responseCache;
    this.cacheMode = cacheMode;
    this.executorServiceProvider = executorServiceProvider;
    this.cacheExecutorProvider = cacheExecutorProvider;
    this.secondaryExecutorProvider = secondaryExecutorProvider;
    this.cacheWriteExecutorProvider = cacheWriteExecutorProvider;
  }

  /** The cache store factory from its inputs. */
  public static CacheStoreFactory create(DiskCache diskCache, ResponseCache responseCache, CacheMode cacheMode, ExecutorService executorServiceProvider, BackgroundExecutor cacheExecutorProvider, ExecutorService secondaryExecutorProvider, BackgroundExecutor cacheWriteExecutorProvider) {
    return new CacheStoreFactory(diskCache, responseCache, cacheMode, executorServiceProvider, cacheExecutorProvider, secondaryExecutorProvider, cacheWriteExecutorProvider);
  }
}
