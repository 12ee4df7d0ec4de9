package unnamed;

/** Browse tab. */
public interface BrowseTab {
  BrowseTabContent getContent();
}
