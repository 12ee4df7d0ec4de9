package unnamed;

/** Browse request. */
public interface BrowseRequest {
}
