package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Queued in the prefetcher's sequencer after a prefetch: it completes once that prefetch is done,
 * so the next prefetch starts only after it.
 */
public final class PrefetchCleanup implements AsyncCallable<Object> {
  public final ReelPrefetcher prefetcher;

  public PrefetchCleanup(ReelPrefetcher prefetcher) {
    this.prefetcher = prefetcher;
  }

  @Override
  public ListenableFuture<Object> call() {
    return Futures.immediateFuture(prefetcher);
  }
}
