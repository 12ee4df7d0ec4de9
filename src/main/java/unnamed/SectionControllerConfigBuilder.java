package unnamed;

/** The builder of the config of a tab's section list controller (the player tabs). */
public class SectionControllerConfigBuilder extends SectionListConfigBuilder {
}
