package unnamed;

/** The recommendation cache, with the collaborators it is built with. */
public final class RecommendationCache {
  public final ImageLoader imageLoader;
  public final IdentitySource identitySource;
  public final CacheSpec cacheSpec;

  public RecommendationCache(ImageLoader imageLoader, IdentitySource identitySource, CacheSpec cacheSpec) {
    this.imageLoader = imageLoader;
    this.identitySource = identitySource;
    this.cacheSpec = cacheSpec;
  }
}
