package unnamed;

/** The section list config builder of the player tabs. */
public class DefaultSectionControllerConfigBuilder extends SectionControllerConfigBuilder {
}
