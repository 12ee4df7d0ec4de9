package unnamed;

/** The provider backed cache, built with its collaborators. */
public final class ProviderBackedCache {
  public final InstanceProvider cacheSourceProvider;

  public ProviderBackedCache(InstanceProvider cacheSourceProvider) {
    this.cacheSourceProvider = cacheSourceProvider;
  }
}
