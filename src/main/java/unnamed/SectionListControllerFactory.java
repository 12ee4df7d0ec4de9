package unnamed;

/**
 * Creates the section list controller of a page from the config its builder built; the injected
 * parts of the controller come from the component that implements it.
 */
public interface SectionListControllerFactory extends SectionListFactory {
}
