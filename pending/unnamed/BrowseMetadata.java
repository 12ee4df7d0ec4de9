package unnamed;

/** Browse metadata. */
public interface BrowseMetadata {
}
