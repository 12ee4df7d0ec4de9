package unnamed;

/** The queue fetcher. */
public interface QueueFetcher {
}
