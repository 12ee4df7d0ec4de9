package unnamed;

/** The section list config builder of the browse tabs. */
public class DefaultSectionConfigBuilder extends SectionConfigBuilder {
}
