package unnamed;

/** Browse result. */
public interface BrowseResult {
  CacheInfo getCacheInfo();

  Object getResponse();
}
