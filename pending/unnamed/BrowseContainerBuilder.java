package unnamed;

/** Browse container builder. */
public interface BrowseContainerBuilder {
}
