package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Gives the cache client of a request context. */
public interface CacheClientProvider {
  CacheClient clientFor(RequestContext context);

  /** Answers whether targets are in the cache. */
  interface CacheClient {
    ListenableFuture<Boolean> isCached(String targetId);
  }
}
