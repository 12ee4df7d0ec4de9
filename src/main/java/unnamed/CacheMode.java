package unnamed;

/** How a store uses its cache. */
public enum CacheMode {
  /** Reads go to the cache first and fall back to the source. */
  DEFAULT
}
