/*
 * Yields the cache key of the owner's request, or the owner's URL when the key equals the
 * NO_CACHE_KEY_VALUE sentinel.
 */
package unnamed;

import j$.util.Objects;

public final class CacheKeySupplier implements CanvasRenderer {

  public final DefaultRequest owner;

  public CacheKeySupplier(DefaultRequest owner) {
    this.owner = owner;
  }

  @Override
  public Object get() {
    String cacheKey = this.owner.request.getCacheKey();
    // A null key is returned as null, because Objects.equals only matches the sentinel string
    // itself.
    return Objects.equals(cacheKey, "NO_CACHE_KEY_VALUE") ? this.owner.getUrl() : cacheKey;
  }
}
