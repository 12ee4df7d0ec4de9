package unnamed;

/** Browse prefetcher. */
public final class BrowsePrefetcher {
}
