/*
 * Bundles eighteen collaborators for the player overlay, passed in once through the constructor
 * and kept in public final fields. The class runs no logic itself, so every use of them happens in
 * code that reads these fields. The set spans event logging, overlay building, registry and
 * animation, playback monitoring and error handling, the response cache, the state store and a
 * coroutine scope.
 */
package unnamed;

/** The player overlay manager, built with its collaborators. */
public final class PlayerOverlayManager {
  public final EventLogger eventLogger;
  /**
   * This is one of four InstanceProvider fields. Because they share a type, the compiler cannot
   * catch two of them swapped in the constructor call, so argument order is the only guard.
   */
  public final InstanceProvider viewTrackerProvider;
  public final InstanceProvider viewRegistryProvider;
  public final PlayerOverlayBuilder overlayBuilder;
  public final OverlayRegistry overlayRegistry;
  public final PlayerControls playerControls;
  public final InstanceProvider captionsProvider;
  public final PlaybackMonitor playbackMonitor;
  public final PlaybackErrorHandler playbackErrorHandler;
  public final PlayerResponseCache playerResponseCache;
  public final PlayerStateStore playerStateStore;
  public final OverlayAnimator overlayAnimator;
  public final OverlayController overlayController;
  public final AppCoroutineScope appCoroutineScope;
  public final InstanceProvider overlayConfigProvider;
  public final OverlayEntryPoints overlayEntryPoints;
  /**
   * Both lazy fields share the LazyInstance type, so the same swap risk holds for
   * lazyOverlayFeature and lazyOverlayHost.
   */
  public final LazyInstance lazyOverlayFeature;
  public final LazyInstance lazyOverlayHost;

  /**
   * Assigns each of the eighteen arguments to its matching field without checks, so nulls and
   * shared instances pass straight through.
   */
  public PlayerOverlayManager(EventLogger eventLogger, InstanceProvider viewTrackerProvider, InstanceProvider viewRegistryProvider, PlayerOverlayBuilder overlayBuilder, OverlayRegistry overlayRegistry, PlayerControls playerControls, InstanceProvider captionsProvider, PlaybackMonitor playbackMonitor, PlaybackErrorHandler playbackErrorHandler, PlayerResponseCache playerResponseCache, PlayerStateStore playerStateStore, OverlayAnimator overlayAnimator, OverlayController overlayController, AppCoroutineScope appCoroutineScope, InstanceProvider overlayConfigProvider, OverlayEntryPoints overlayEntryPoints, LazyInstance lazyOverlayFeature, LazyInstance lazyOverlayHost) {
    this.eventLogger = eventLogger;
    this.viewTrackerProvider = viewTrackerProvider;
    this.viewRegistryProvider = viewRegistryProvider;
    this.overlayBuilder = overlayBuilder;
    this.overlayRegistry = overlayRegistry;
    this.playerControls = playerControls;
    this.captionsProvider = captionsProvider;
    this.playbackMonitor = playbackMonitor;
    this.playbackErrorHandler = playbackErrorHandler;
    this.playerResponseCache = playerResponseCache;
    this.playerStateStore = playerStateStore;
    this.overlayAnimator = overlayAnimator;
    this.overlayController = overlayController;
    this.appCoroutineScope = appCoroutineScope;
    this.overlayConfigProvider = overlayConfigProvider;
    this.overlayEntryPoints = overlayEntryPoints;
    this.lazyOverlayFeature = lazyOverlayFeature;
    this.lazyOverlayHost = lazyOverlayHost;
  }
}
