package unnamed;

/** Browse logging. */
public final class BrowseLogging {
}
