/*
 * Holds what loading the media cache needs: a provider, a plain executor, a listening executor and
 * the cache itself.
 */
package unnamed;

import java.util.concurrent.Executor;
import com.google.common.util.concurrent.ListeningExecutorService;

/** Loads media cache. */
public class MediaCacheLoader {
  public InstanceProvider mediaCacheLoaderProvider;
  public Executor executor;
  /**
   * Tasks submitted here yield ListenableFutures, unlike those run on the plain executor.
   */
  public ListeningExecutorService listeningExecutor;
  public MediaCache mediaCache;

  /**
   * Stores each argument as given, with no checks.
   */
  public MediaCacheLoader(InstanceProvider mediaCacheLoaderProvider, Executor executor, ListeningExecutorService listeningExecutor, MediaCache mediaCache) {
    this.mediaCacheLoaderProvider = mediaCacheLoaderProvider;
    this.executor = executor;
    this.listeningExecutor = listeningExecutor;
    this.mediaCache = mediaCache;
  }
}
