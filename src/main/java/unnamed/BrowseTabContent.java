package unnamed;

/** Browse tab content. */
public interface BrowseTabContent {
}
