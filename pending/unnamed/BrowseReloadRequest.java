package unnamed;

/** Browse reload request. */
public interface BrowseReloadRequest {
}
