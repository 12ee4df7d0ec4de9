package unnamed;

/** Stream cache manager. */
public class StreamCacheManager {
}
