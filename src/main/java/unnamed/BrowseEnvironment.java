package unnamed;

/** Browse environment. */
public interface BrowseEnvironment {
}
