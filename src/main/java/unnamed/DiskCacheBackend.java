package unnamed;

/** A cache backend that keeps entries on disk, indexed by the cache index. */
public class DiskCacheBackend extends CacheBackend {
  public final CacheIndex index;
  public final Object service;

  public DiskCacheBackend(CacheIndex index, Object service) {
    this.index = index;
    this.service = service;
  }
}
