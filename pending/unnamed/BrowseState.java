package unnamed;

/** Browse state. */
public interface BrowseState {
}
