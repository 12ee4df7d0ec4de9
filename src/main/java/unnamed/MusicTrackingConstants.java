package unnamed;

/** Constants and checks of the media browser's clients. */
public interface MusicTrackingConstants {
  /**
   * Whether the client gets the library sections of the root: only a client kind with a client
   * number, which the sections' container ids carry.
   */
  static boolean isSupported(BrowserClient client) {
    return client.getNumber() != BrowserClient.unset;
  }

  /**
   * The root visual element of each client's browse tree (keyed by its {@link MediaClient}), put
   * when the client's tree is set up; a client without one has its tree's clicks left unlogged.
   */
  java.util.Map rootVisualElements = new java.util.concurrent.ConcurrentHashMap();

  /** Whether a node may be loaded with the options: a node with a media id, options, a context. */
  static boolean isAllowed(android.content.Context context, BrowseNode node, LoadOptions options) {
    return context != null && node != null && node.getMediaId() != null && options != null;
  }
}
