/*
 * Gathers thirteen collaborators into public final fields, among them an Android Context, a
 * playback service, a task scheduler, two view models, a share controller and shuffle preferences.
 * The constructor assigns each argument to the field of the same name once. The class reads none
 * of them itself, so it serves as a fixed set of dependencies for the code that uses it.
 */
package unnamed;

import android.content.Context;

/** The player actions menu, built with its collaborators. */
public final class PlayerActionsMenu {
  public final Context context7;
  public final PlaybackService playbackService4;
  public final TaskScheduler scheduler2;
  public final MusicPanelControlsViewModel musicPanelControlsViewModel1;
  public final InteractionTracker interactionTracker6;
  public final MetadataSink metadataSink1;
  public final PlayerSurface playerSurface9;
  public final SurfaceCoordinator surfaceCoordinator;
  public final ControlsViewModel controlsViewModel1;
  public final ShareController shareController;
  public final CoroutineScopeHolder coroutineScopeHolder;
  public final IconResolver iconResolver;
  public final ShufflePreferences shufflePreferences;

  /**
   * Parameters come in the same order as the fields, and none is checked, so a null is stored
   * unchanged.
   */
  public PlayerActionsMenu(Context context7, PlaybackService playbackService4, TaskScheduler scheduler2, MusicPanelControlsViewModel musicPanelControlsViewModel1, InteractionTracker interactionTracker6, MetadataSink metadataSink1, PlayerSurface playerSurface9, SurfaceCoordinator surfaceCoordinator, ControlsViewModel controlsViewModel1, ShareController shareController, CoroutineScopeHolder coroutineScopeHolder, IconResolver iconResolver, ShufflePreferences shufflePreferences) {
    this.context7 = context7;
    this.playbackService4 = playbackService4;
    this.scheduler2 = scheduler2;
    this.musicPanelControlsViewModel1 = musicPanelControlsViewModel1;
    this.interactionTracker6 = interactionTracker6;
    this.metadataSink1 = metadataSink1;
    this.playerSurface9 = playerSurface9;
    this.surfaceCoordinator = surfaceCoordinator;
    this.controlsViewModel1 = controlsViewModel1;
    this.shareController = shareController;
    this.coroutineScopeHolder = coroutineScopeHolder;
    this.iconResolver = iconResolver;
    this.shufflePreferences = shufflePreferences;
  }
}
