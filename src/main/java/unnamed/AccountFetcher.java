package unnamed;

/** Account fetcher. */
public interface AccountFetcher {
}
