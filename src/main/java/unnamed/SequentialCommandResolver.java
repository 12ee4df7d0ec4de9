package unnamed;

/** Sequential command resolver, as the component graph builds it for SwitchingProvider. */
public class SequentialCommandResolver {
  public final CommandResolverRegistry commandResolverRegistry;

  public SequentialCommandResolver(CommandResolverRegistry commandResolverRegistry) {
    this.commandResolverRegistry = commandResolverRegistry;
  }
}
