package unnamed;

/** Browse helper. */
public interface BrowseHelper {
}
