package unnamed;

/** Browse header builder. */
public interface BrowseHeaderBuilder {
}
