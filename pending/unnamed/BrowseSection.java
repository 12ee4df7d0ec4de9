package unnamed;

/** Browse section. */
public interface BrowseSection {
}
