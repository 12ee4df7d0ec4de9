package unnamed;

/** Browse result. */
public interface BrowseResult {
}
