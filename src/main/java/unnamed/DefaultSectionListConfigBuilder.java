package unnamed;

/** The section list config builder of the top-level and detail pages. */
public class DefaultSectionListConfigBuilder extends SectionListConfigBuilder {
}
