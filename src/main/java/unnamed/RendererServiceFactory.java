package unnamed;

/** Creates the service that backs a kind of renderer (search, navigation, playlist, library, ...). */
public interface RendererServiceFactory {
}
