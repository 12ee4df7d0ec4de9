package unnamed;

/** Makes cache policies. */
public final class CachePolicies {
  private CachePolicies() {
  }

  /** A policy with its own in-memory store; cacheEnabled false makes every load fresh. */
  public static CachePolicy create(boolean cacheEnabled) {
    return new CachePolicy(cacheEnabled, new CacheStore(0), 0L);
  }
}
