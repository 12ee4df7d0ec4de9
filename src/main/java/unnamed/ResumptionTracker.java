/*
 * Holds a playback service, a player-state registry and a notification scheduler as public final
 * fields set once by the constructor; it defines no methods.
 */
package unnamed;

/** The resumption tracker, with the collaborators it is built with. */
public final class ResumptionTracker {
  public final PlaybackService playbackService;
  public final PlayerStateRegistry playerStateRegistry;
  public final TaskScheduler notificationScheduler;

  public ResumptionTracker(PlaybackService playbackService, PlayerStateRegistry playerStateRegistry, TaskScheduler notificationScheduler) {
    this.playbackService = playbackService;
    this.playerStateRegistry = playerStateRegistry;
    this.notificationScheduler = notificationScheduler;
  }
}
