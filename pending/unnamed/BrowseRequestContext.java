package unnamed;

/** Browse request context. */
public interface BrowseRequestContext {
}
