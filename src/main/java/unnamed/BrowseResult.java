package unnamed;

/** Browse result. */
public interface BrowseResult {
  CacheInfo getCacheInfo();

  Object getResponse();

  /** A fetched page: its response and how it was obtained. */
  final class Fetched implements BrowseResult {
    private final Object response;
    private final CacheInfo cacheInfo;

    public Fetched(Object response, CacheInfo cacheInfo) {
      this.response = response;
      this.cacheInfo = cacheInfo;
    }

    @Override
    public CacheInfo getCacheInfo() {
      return cacheInfo;
    }

    @Override
    public Object getResponse() {
      return response;
    }
  }
}
