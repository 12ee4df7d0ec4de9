package unnamed;

/** Browse page handler. */
public interface BrowsePageHandler {
}
