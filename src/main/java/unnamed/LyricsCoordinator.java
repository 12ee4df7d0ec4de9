/*
 * Holds a player surface, the value passed as lyricsSourceLazy, a playback coordinator and a
 * surface transition controller, each stored by the constructor in a public field; no method here
 * reads them.
 */
package unnamed;

/** The lyrics coordinator. */
public class LyricsCoordinator {
  public PlayerSurface playerSurface10;
  public cicl lyricsSourceLazy;
  public PlaybackCoordinator playbackCoordinator3;
  public SurfaceTransitionController transitionController2;

  public LyricsCoordinator(PlayerSurface playerSurface10, cicl lyricsSourceLazy, PlaybackCoordinator playbackCoordinator3, SurfaceTransitionController transitionController2) {
    this.playerSurface10 = playerSurface10;
    this.lyricsSourceLazy = lyricsSourceLazy;
    this.playbackCoordinator3 = playbackCoordinator3;
    this.transitionController2 = transitionController2;
  }
}
