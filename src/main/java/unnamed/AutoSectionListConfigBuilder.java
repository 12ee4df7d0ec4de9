package unnamed;

/** The section list config builder of the library tabs. */
public class AutoSectionListConfigBuilder extends SectionListConfigBuilder {
}
