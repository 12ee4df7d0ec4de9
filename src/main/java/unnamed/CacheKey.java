package unnamed;

/** Cache key, as BrowseController receive it. */
public class CacheKey {
}
