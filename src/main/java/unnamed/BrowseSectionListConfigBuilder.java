package unnamed;

/** The section list config builder of the explore page. */
public class BrowseSectionListConfigBuilder extends SectionListConfigBuilder {
}
