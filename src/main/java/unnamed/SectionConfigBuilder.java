package unnamed;

/** The builder of the config of a browse tab's section list controller. */
public class SectionConfigBuilder extends SectionListConfigBuilder {
}
