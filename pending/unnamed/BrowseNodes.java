package unnamed;

/** Browse nodes. */
public final class BrowseNodes {
}
