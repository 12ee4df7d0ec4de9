package unnamed;

/** Ad break fetcher. */
public interface AdBreakFetcher {
}
