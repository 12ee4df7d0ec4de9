package unnamed;

/** Browse endpoint extension. */
public final class BrowseEndpointExtension {
}
