package unnamed;

import java.util.function.Consumer;

/** The primary browse prefetch succeeded: the secondary one starts for the same identity. */
public final class PrefetchSuccessHandler implements Consumer<Object> {
  public final BrowsePrefetcher prefetcher;

  public PrefetchSuccessHandler(BrowsePrefetcher prefetcher) {
    this.prefetcher = prefetcher;
  }

  @Override
  public void accept(Object response) {
    prefetcher.prefetch(prefetcher.identityStore.current(), BrowsePrefetcher.SECONDARY_REQUEST);
  }
}
