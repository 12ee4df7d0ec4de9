package unnamed;

/** Browse store. */
public interface BrowseStore {
}
