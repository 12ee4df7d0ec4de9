package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/** Serves browse pages: fetch gives the page cached under the key. */
public interface BrowseService {
  ListenableFuture fetch(CacheKey key);

  /** The browse service of the api server: the key is the browse request, sent through the scope. */
  final class Network extends ScopedComponent implements BrowseService {
    public Network(RequestScope scope) {
      super(scope, null);
    }

    /** The page of the browse request, as a browse result that was not read from a cache. */
    @Override
    public ListenableFuture fetch(CacheKey key) {
      return Futures.transform(scope.send((BrowseRequest) key, new RequestOptions()),
          response -> new BrowseResult.Fetched(response, new CacheInfo(false, false, false)),
          MoreExecutors.directExecutor());
    }
  }
}
