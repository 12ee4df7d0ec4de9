package unnamed;

/** Browse tree. */
public interface BrowseTree {
}
