package unnamed;

/** Browse endpoint resolver. */
public interface BrowseEndpointResolver {
}
