package unnamed;

/** The resolver binding, with the collaborators it is built with. */
public final class ResolverBinding {
  public final CacheStore cacheStore;
  public final ResolverService resolverService;
  public final TaskRunner taskRunner;

  public ResolverBinding(CacheStore cacheStore, ResolverService resolverService, TaskRunner taskRunner) {
    this.cacheStore = cacheStore;
    this.resolverService = resolverService;
    this.taskRunner = taskRunner;
  }
}
