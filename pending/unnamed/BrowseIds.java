package unnamed;

/** Browse ids. */
public final class BrowseIds {
}
