package unnamed;

/** Browse state store. */
public interface BrowseStateStore {
}
