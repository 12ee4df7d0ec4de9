package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Serves browse pages: fetch gives the page cached under the key. */
public interface BrowseService {
  ListenableFuture fetch(CacheKey key);
}
