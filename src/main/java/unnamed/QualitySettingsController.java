/*
 * Holds five collaborators in public final fields set once from the constructor, with no null
 * checks: a context menu controller, playbackCoordinator4, qualityGuideCoordinator1,
 * surfaceCoordinator1 and playerSurface12. Each field has the same name as its constructor
 * parameter.
 */
package unnamed;

/** The quality settings controller, with the collaborators it is built with. */
public final class QualitySettingsController {
  public final ContextMenuController contextMenuController;
  public final PlaybackCoordinator playbackCoordinator4;
  public final QualityGuideCoordinator qualityGuideCoordinator1;
  public final SurfaceCoordinator surfaceCoordinator1;
  public final PlayerSurface playerSurface12;

  public QualitySettingsController(ContextMenuController contextMenuController, PlaybackCoordinator playbackCoordinator4, QualityGuideCoordinator qualityGuideCoordinator1, SurfaceCoordinator surfaceCoordinator1, PlayerSurface playerSurface12) {
    this.contextMenuController = contextMenuController;
    this.playbackCoordinator4 = playbackCoordinator4;
    this.qualityGuideCoordinator1 = qualityGuideCoordinator1;
    this.surfaceCoordinator1 = surfaceCoordinator1;
    this.playerSurface12 = playerSurface12;
  }
}
