package unnamed;

/** Browse filter. */
public interface BrowseFilter {
}
