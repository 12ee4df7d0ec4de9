package unnamed;

/** Command resolver registry, as ForwardingCommandResolver, SwitchingProvider receive it. */
public class CommandResolverRegistry {
}
