package unnamed;

/** Browse continuation type. */
public enum BrowseContinuationType {
}
