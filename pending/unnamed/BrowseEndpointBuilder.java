package unnamed;

/** Browse endpoint builder. */
public interface BrowseEndpointBuilder {
}
