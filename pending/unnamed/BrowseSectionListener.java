package unnamed;

/** Browse section listener. */
public final class BrowseSectionListener {
}
