package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.BiFunction;
import javax.inject.Provider;

/**
 * Fetches browse pages ahead of use: the primary request (the home page) right away, secondary
 * ones later on the executor. A fetch for the same identity and request is made once and shared.
 */
public final class BrowsePrefetcher {
  public static final int PRIMARY_REQUEST = 1;
  public static final int SECONDARY_REQUEST = 2;

  public final ServerFlags flags;
  public final IdentityStore identityStore;
  /** Provides the NetworkStatus. */
  public final Provider networkProvider;
  public final Executor executor;
  private final BiFunction<Identity, Integer, ListenableFuture> fetcher;
  private final Map<String, ListenableFuture> fetches = new HashMap<>();

  public BrowsePrefetcher(ServerFlags flags, IdentityStore identityStore, Provider networkProvider,
      Executor executor, BiFunction<Identity, Integer, ListenableFuture> fetcher) {
    this.flags = flags;
    this.identityStore = identityStore;
    this.networkProvider = networkProvider;
    this.executor = executor;
    this.fetcher = fetcher;
  }

  /** Starts (or joins) the fetch of the request for the identity. */
  public synchronized ListenableFuture prefetch(Identity identity, int request) {
    String key = identity + "/" + request;
    ListenableFuture future = fetches.get(key);
    if (future == null || (future.isDone() && failed(future))) {
      future = fetcher.apply(identity, request);
      fetches.put(key, future);
    }
    return future;
  }

  private static boolean failed(ListenableFuture future) {
    try {
      Futures.getDone(future);
      return false;
    } catch (Exception | Error e) {
      return true;
    }
  }

  /** Fetches the request later, off the calling thread. */
  public void prefetchDeferred(Identity identity, int request) {
    executor.execute(() -> prefetch(identity, request));
  }

  /** Forgets the fetches, so the next prefetch fetches again. */
  public synchronized void clear() {
    fetches.clear();
  }
}
