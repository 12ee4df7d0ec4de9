/*
 * Holds the service connection observer manager and the music playback service client, both given
 * at construction; it adds no logic.
 */
package unnamed;

/** Audio service bridge. */
public class AudioServiceBridge {
  public final ServiceConnectionObserverManager serviceConnectionObserverManager;
  public final MusicPlaybackServiceClient musicPlaybackServiceClient;

  public AudioServiceBridge(ServiceConnectionObserverManager serviceConnectionObserverManager, MusicPlaybackServiceClient musicPlaybackServiceClient) {
    this.serviceConnectionObserverManager = serviceConnectionObserverManager;
    this.musicPlaybackServiceClient = musicPlaybackServiceClient;
  }
}
