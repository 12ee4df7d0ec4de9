package unnamed;

/** Browse endpoints. */
public final class BrowseEndpoints {
}
