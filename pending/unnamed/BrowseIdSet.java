package unnamed;

/** Browse id set. */
public interface BrowseIdSet {
}
