package unnamed;

/** Browse renderer. */
public interface BrowseRenderer {
}
