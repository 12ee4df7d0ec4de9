package unnamed;

/**
 * Creates the section list controller of a tab from the config its builder built, and the
 * section controller of a library page for its api client and logger.
 */
public interface SectionControllerFactory extends SectionListFactory {
  SectionController create(ApiClient apiClient, InteractionLogger interactionLogger);
}
