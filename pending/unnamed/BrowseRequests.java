package unnamed;

/** Browse requests. */
public final class BrowseRequests {
}
