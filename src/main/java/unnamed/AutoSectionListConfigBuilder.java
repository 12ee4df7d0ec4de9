package unnamed;

/** Auto section list config builder. */
public final class AutoSectionListConfigBuilder {
}
