package unnamed;

/** Browse page types. */
public final class BrowsePageTypes {
}
