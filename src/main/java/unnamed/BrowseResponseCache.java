package unnamed;

/** Browse response cache. */
public interface BrowseResponseCache {
}
