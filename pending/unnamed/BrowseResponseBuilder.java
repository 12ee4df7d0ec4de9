package unnamed;

/** Browse response builder. */
public interface BrowseResponseBuilder {
}
