package unnamed;

/** Browse factory. */
public final class BrowseFactory {
}
