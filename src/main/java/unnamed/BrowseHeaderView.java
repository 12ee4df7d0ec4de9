package unnamed;

/** Browse header view. */
public interface BrowseHeaderView {
}
