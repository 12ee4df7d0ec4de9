package unnamed;

/** The feed fetcher. */
public class FeedFetcher {
  public FeedFetcher() {
  }
}
