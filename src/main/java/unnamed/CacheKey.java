package unnamed;

/** The key of a cached browse page, as BrowseController receives it: the browse request that fetched it. */
public interface CacheKey {
}
