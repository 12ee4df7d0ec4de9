package unnamed;

/** Browse sections. */
public final class BrowseSections {
}
