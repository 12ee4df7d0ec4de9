package unnamed;

/** Browse endpoint factory. */
public final class BrowseEndpointFactory {
}
