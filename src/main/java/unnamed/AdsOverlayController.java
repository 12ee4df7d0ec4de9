/*
 * Holds three collaborators of distinct types in public final fields, set once by the constructor
 * without null checks.
 */
package unnamed;

/** Ads overlay controller. */
public class AdsOverlayController {
  public final SeamlessViewModelAdapter seamlessViewModelAdapter;
  public final PlaybackCoordinator playbackCoordinator5;
  public final PlayerSurface playerSurface13;

  /**
   * Because the parameter types are distinct, the compiler catches arguments passed out of order.
   */
  public AdsOverlayController(SeamlessViewModelAdapter seamlessViewModelAdapter, PlaybackCoordinator playbackCoordinator5, PlayerSurface playerSurface13) {
    this.seamlessViewModelAdapter = seamlessViewModelAdapter;
    this.playbackCoordinator5 = playbackCoordinator5;
    this.playerSurface13 = playerSurface13;
  }
}
