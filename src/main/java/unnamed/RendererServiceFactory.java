package unnamed;

/** Creates the service that backs a kind of renderer (search, navigation, playlist, library, ...). */
public interface RendererServiceFactory {
  /** The navigation renderer's service, handling navigation with the handler. */
  Object createNavigation(AccountContext account, Object navigationHandler, Object descriptor);

  /** A section renderer's service, for the section config. */
  Object createSection(AccountContext account, Object sectionConfig, Object descriptor);
}
