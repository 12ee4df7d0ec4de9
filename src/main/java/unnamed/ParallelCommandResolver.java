package unnamed;

/** The parallel command resolver, built with its collaborators. */
public final class ParallelCommandResolver {
  public final CommandResolverRegistry commandResolverRegistryProvider;

  public ParallelCommandResolver(CommandResolverRegistry commandResolverRegistryProvider) {
    this.commandResolverRegistryProvider = commandResolverRegistryProvider;
  }
}
