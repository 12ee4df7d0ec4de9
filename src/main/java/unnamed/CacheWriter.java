package unnamed;

/** Writes responses into the cache of a request, when its policy allows. */
public final class CacheWriter {
  private final CachePolicy policy;

  public CacheWriter(CachePolicy policy) {
    this.policy = policy;
  }

  public void write(Object key, Object response) {
    if (policy.isCacheEnabled()) {
      policy.store.put(key, response);
    }
  }
}
