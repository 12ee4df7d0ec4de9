/*
 * Holds four collaborators handed in at construction as public final fields and runs no logic of
 * its own.
 */
package unnamed;

/** Autoplay toggle controller. */
public class AutoplayToggleController {
  public final AccountStateMonitor accountStateMonitor;
  public final MetadataSink metadataSink2;
  public final InteractionTracker interactionTracker7;
  public final SurfaceCoordinator surfaceCoordinator2;

  /**
   * Stores each argument unchanged, with no null checks, so a null collaborator stays null.
   */
  public AutoplayToggleController(AccountStateMonitor accountStateMonitor, MetadataSink metadataSink2, InteractionTracker interactionTracker7, SurfaceCoordinator surfaceCoordinator2) {
    this.accountStateMonitor = accountStateMonitor;
    this.metadataSink2 = metadataSink2;
    this.interactionTracker7 = interactionTracker7;
    this.surfaceCoordinator2 = surfaceCoordinator2;
  }
}
