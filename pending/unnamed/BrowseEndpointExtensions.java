package unnamed;

/** Browse endpoint extensions. */
public final class BrowseEndpointExtensions {
}
