package unnamed;

/** Browse endpoint data. */
public interface BrowseEndpointData {
}
