package unnamed;

/** Browse header renderer. */
public interface BrowseHeaderRenderer {
}
