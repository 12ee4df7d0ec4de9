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
}
