package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Turns a model's browse request into its browse result: a page fetched for the browse id within its
 * time to live is served from memory (unless the request asks the server), else the controller's
 * browse service fetches it and it is kept for the time to live.
 */
public final class CachedResponseTransform implements AsyncFunction<Object, Object> {
  /** The pages kept, by browse id, for each browse service (one an app). */
  private static final Map<Object, Map<String, Entry>> CACHES =
      java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

  private final BrowseController controller;
  private final String browseId;
  private final long ttlMillis;

  public CachedResponseTransform(BrowseController controller, BrowsePageState model, String browseId, long ttlMillis) {
    this.controller = controller;
    this.browseId = browseId;
    this.ttlMillis = ttlMillis;
  }

  @Override
  public ListenableFuture<Object> apply(Object browseRequest) {
    BrowseRequest request = (BrowseRequest) browseRequest;
    Map<String, Entry> cache = CACHES.computeIfAbsent(controller.browseService, service -> new ConcurrentHashMap<>());
    Entry entry = cache.get(browseId);
    long now = controller.clock.currentTimeMillis();
    if (request.cachePolicy != 2 && entry != null && entry.expiresAtMillis > now) {
      return Futures.immediateFuture(new BrowseResult.Fetched(entry.response, new CacheInfo(true, false, false)));
    }
    return Futures.transform(controller.browseService.fetch(request), result -> {
      cache.put(browseId, new Entry(((BrowseResult) result).getResponse(), now + ttlMillis));
      return result;
    }, MoreExecutors.directExecutor());
  }

  private static final class Entry {
    final Object response;
    final long expiresAtMillis;

    Entry(Object response, long expiresAtMillis) {
      this.response = response;
      this.expiresAtMillis = expiresAtMillis;
    }
  }
}
