package unnamed;

import java.util.function.Supplier;

/** Supplies a value from a source, keeping it while the cache policy allows caching. */
public final class CachedSupplier implements Supplier {
  private final CachePolicy policy;
  private final Object source;
  private Object cached;

  public CachedSupplier(CachePolicy policy, Object source) {
    this.policy = policy;
    this.source = source;
  }

  @Override
  public synchronized Object get() {
    if (cached != null && policy.isCacheEnabled()) {
      return cached;
    }
    cached = source instanceof Supplier ? ((Supplier) source).get() : source;
    return cached;
  }
}
