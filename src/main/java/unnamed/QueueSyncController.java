package unnamed;

/** The queue sync controller, with the collaborators it is built with. */
public final class QueueSyncController {
  public final PlaybackService playbackService2;
  public final PlayerSurface playerSurface7;

  public QueueSyncController(PlaybackService playbackService2, PlayerSurface playerSurface7) {
    this.playbackService2 = playbackService2;
    this.playerSurface7 = playerSurface7;
  }
}
