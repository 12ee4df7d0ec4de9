package unnamed;

/** Browse section list config builder. */
public final class BrowseSectionListConfigBuilder {
}
