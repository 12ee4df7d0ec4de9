package unnamed;

/** The media fetcher. */
public interface MediaFetcher {
  void release();
}
