package unnamed;

/** Browse tab. */
public interface BrowseTab {
}
