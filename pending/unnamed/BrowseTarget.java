package unnamed;

/** Browse target. */
public interface BrowseTarget {
}
