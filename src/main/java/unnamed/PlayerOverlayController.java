/*
 * Holds nine collaborators handed in at construction, each in a public final field, and has no
 * behavior of its own. Callers reach the player service, events, auth state, network client,
 * stream config, playback logger, scheduler, settings and request factory through those fields.
 */
package unnamed;

/** The player overlay controller, built with its collaborators. */
public final class PlayerOverlayController {
  public final PlayerService playerService;
  public final PlayerEvents playerEvents;
  public final AuthState authState;
  public final NetworkClient networkClient;
  public final StreamConfigWrapper streamConfigWrapper;
  public final PlaybackLogger playbackLogger;
  public final Scheduler scheduler;
  public final PlayerSettings playerSettings;
  public final RequestFactory requestFactory;

  /**
   * Stores each argument reference unchanged and checks none for null, so a null argument stays
   * null in its field.
   */
  public PlayerOverlayController(PlayerService playerService, PlayerEvents playerEvents, AuthState authState, NetworkClient networkClient, StreamConfigWrapper streamConfigWrapper, PlaybackLogger playbackLogger, Scheduler scheduler, PlayerSettings playerSettings, RequestFactory requestFactory) {
    this.playerService = playerService;
    this.playerEvents = playerEvents;
    this.authState = authState;
    this.networkClient = networkClient;
    this.streamConfigWrapper = streamConfigWrapper;
    this.playbackLogger = playbackLogger;
    this.scheduler = scheduler;
    this.playerSettings = playerSettings;
    this.requestFactory = requestFactory;
  }
}
