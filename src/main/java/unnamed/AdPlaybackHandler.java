/*
 * Bundles seventeen ad playback collaborators into one object, each stored once in a public final
 * field that is never reassigned. Every field is declared as Object, so a reader must cast it to
 * the type it expects, and a wrong type shows up only as a ClassCastException at that cast, not at
 * construction.
 */
package unnamed;

/** Ad playback handler. */
public class AdPlaybackHandler {
  public final Object adEvents;
  public final Object adRequest;
  public final Object adCue;
  public final Object clockProvider1;
  public final Object lightweightExecutor;
  public final Object backgroundExecutor;
  public final Object adState;
  public final Object playerSurfaceProvider1;
  public final Object adTracking;
  public final Object adConfig;
  public final Object interactionTracker;
  public final Object featureFlagsProvider1;
  public final Object adSlot;
  public final Object metadataSinkProvider4;
  public final Object adSchedule;
  public final Object playbackEndHandler;
  public final Object adRenderer;

  /**
   * All seventeen parameters share the type Object and are assigned purely by position, so two
   * arguments passed in swapped order still compile and fail only later at a cast; arguments are
   * stored as given, with no null check.
   */
  public AdPlaybackHandler(Object adEvents, Object adRequest, Object adCue, Object clockProvider1, Object lightweightExecutor, Object backgroundExecutor, Object adState, Object playerSurfaceProvider1, Object adTracking, Object adConfig, Object interactionTracker, Object featureFlagsProvider1, Object adSlot, Object metadataSinkProvider4, Object adSchedule, Object playbackEndHandler, Object adRenderer) {
    this.adEvents = adEvents;
    this.adRequest = adRequest;
    this.adCue = adCue;
    this.clockProvider1 = clockProvider1;
    this.lightweightExecutor = lightweightExecutor;
    this.backgroundExecutor = backgroundExecutor;
    this.adState = adState;
    this.playerSurfaceProvider1 = playerSurfaceProvider1;
    this.adTracking = adTracking;
    this.adConfig = adConfig;
    this.interactionTracker = interactionTracker;
    this.featureFlagsProvider1 = featureFlagsProvider1;
    this.adSlot = adSlot;
    this.metadataSinkProvider4 = metadataSinkProvider4;
    this.adSchedule = adSchedule;
    this.playbackEndHandler = playbackEndHandler;
    this.adRenderer = adRenderer;
  }
}
