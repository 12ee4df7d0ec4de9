/*
 * Holds one of three separate groups of collaborators, picked by the constructor used: a playback
 * group of nine, a host-layout group of four, or a context-and-settings pair. Every field outside
 * the chosen group is set to null, so code reading a field must know which constructor built the
 * instance.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

/** The player view binder, built with its collaborators. */
public final class PlayerViewBinder {
  public final ThumbnailLoader thumbnailLoader;
  public final PlaybackService playbackService1;
  public final PlaybackCoordinator playbackCoordinator1;
  public final QueueSyncController queueSyncController;
  public final QueueController queueController1;
  public final SurfaceTransitionController transitionController1;
  public final PlayerSurface playerSurface6;
  public final RenderThreadChecker renderThreadChecker2;
  /**
   * Raw Provider, so the object it supplies is fetched only on get() and needs a cast; it stays
   * null unless the playback constructor ran.
   */
  public final Provider surfaceViewModelHolderLazy;
  public final HostActivity hostActivity1;
  public final PlayerLayoutState playerLayoutState1;
  public final PlayerOverlayState playerOverlayState1;
  public final PlayerViewFactory playerViewFactory1;
  public final Context context;
  public final SettingsStore settingsStore;

  /**
   * Playback constructor: copies its nine arguments into the playback fields and nulls the six
   * host, layout, context and settings fields.
   */
  public PlayerViewBinder(ThumbnailLoader thumbnailLoader, PlaybackService playbackService1, PlaybackCoordinator playbackCoordinator1, QueueSyncController queueSyncController, QueueController queueController1, SurfaceTransitionController transitionController1, PlayerSurface playerSurface6, RenderThreadChecker renderThreadChecker2, Provider surfaceViewModelHolderLazy) {
    this.thumbnailLoader = thumbnailLoader;
    this.playbackService1 = playbackService1;
    this.playbackCoordinator1 = playbackCoordinator1;
    this.queueSyncController = queueSyncController;
    this.queueController1 = queueController1;
    this.transitionController1 = transitionController1;
    this.playerSurface6 = playerSurface6;
    this.renderThreadChecker2 = renderThreadChecker2;
    this.surfaceViewModelHolderLazy = surfaceViewModelHolderLazy;
    this.hostActivity1 = null;
    this.playerLayoutState1 = null;
    this.playerOverlayState1 = null;
    this.playerViewFactory1 = null;
    this.context = null;
    this.settingsStore = null;
  }

  /**
   * Layout constructor: sets host activity, layout state, overlay state and view factory, and
   * nulls the nine playback fields along with context and settings.
   */
  public PlayerViewBinder(HostActivity hostActivity1, PlayerLayoutState playerLayoutState1, PlayerOverlayState playerOverlayState1, PlayerViewFactory playerViewFactory1) {
    this.thumbnailLoader = null;
    this.playbackService1 = null;
    this.playbackCoordinator1 = null;
    this.queueSyncController = null;
    this.queueController1 = null;
    this.transitionController1 = null;
    this.playerSurface6 = null;
    this.renderThreadChecker2 = null;
    this.surfaceViewModelHolderLazy = null;
    this.hostActivity1 = hostActivity1;
    this.playerLayoutState1 = playerLayoutState1;
    this.playerOverlayState1 = playerOverlayState1;
    this.playerViewFactory1 = playerViewFactory1;
    this.context = null;
    this.settingsStore = null;
  }

  /**
   * Context constructor: keeps only the context and settings store; the other thirteen fields are
   * null, so an instance built here carries no playback or layout collaborators.
   */
  public PlayerViewBinder(Context context, SettingsStore settingsStore) {
    this.thumbnailLoader = null;
    this.playbackService1 = null;
    this.playbackCoordinator1 = null;
    this.queueSyncController = null;
    this.queueController1 = null;
    this.transitionController1 = null;
    this.playerSurface6 = null;
    this.renderThreadChecker2 = null;
    this.surfaceViewModelHolderLazy = null;
    this.hostActivity1 = null;
    this.playerLayoutState1 = null;
    this.playerOverlayState1 = null;
    this.playerViewFactory1 = null;
    this.context = context;
    this.settingsStore = settingsStore;
  }
}
