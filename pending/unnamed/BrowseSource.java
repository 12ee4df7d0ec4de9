package unnamed;

/** Browse source. */
public interface BrowseSource {
}
