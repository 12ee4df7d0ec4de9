package unnamed;

/** Browse host fragment. */
public interface BrowseHostFragment {
}
