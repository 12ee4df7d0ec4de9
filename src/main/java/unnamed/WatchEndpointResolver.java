package unnamed;

/** Watch endpoint resolver. */
public interface WatchEndpointResolver {
}
