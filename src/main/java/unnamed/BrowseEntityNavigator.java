package unnamed;

/** Browse entity navigator. */
public interface BrowseEntityNavigator {
}
