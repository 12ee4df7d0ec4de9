/*
 * Holds the command resolver registry it is given in a final field, with no other behavior.
 */
package unnamed;

/** The forwarding command resolver. */
public class ForwardingCommandResolver {
  public final CommandResolverRegistry commandResolverRegistry;

  public ForwardingCommandResolver(CommandResolverRegistry commandResolverRegistry) {
    this.commandResolverRegistry = commandResolverRegistry;
  }
}
