package unnamed;

/** Cache key binding, built by ActivityComponent with its collaborators. */
public class CacheKeyBinding {
  public final cifm cacheKey;
  public final cifm metadata;

  public CacheKeyBinding(cifm cacheKey, cifm metadata) {
    this.cacheKey = cacheKey;
    this.metadata = metadata;
  }
}
