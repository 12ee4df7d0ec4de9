package unnamed;

/** Browse page status. */
public enum BrowsePageStatus {
}
