/*
 * Collects the player-surface collaborators of one fragment into a single holder. The constructor
 * stores each of its seventeen arguments in a final field of the same name and does nothing else.
 * Every dependency must therefore be supplied at construction, and none can be replaced later.
 */
package unnamed;

import android.content.Context;
import androidx.fragment.app.Fragment;
import javax.inject.Provider;

/** Surface coordinator. */
public class SurfaceCoordinator {
  public final Context context;
  public final Fragment fragment;
  public final OverlayManager overlayManager;
  public final PlayerLayoutManager playerLayoutManager;
  /**
   * Kept as a raw Provider rather than an instance, so the container is obtained only when a
   * caller invokes get(), and the caller must cast the returned Object.
   */
  public final Provider containerProvider;
  /**
   * Typed as Object, like playbackCoordinator, queueController and interactionLogger, so this
   * holder places no type requirement on these arguments and readers must cast them.
   */
  public final Object playbackService;
  public final OverlayHost overlayHost;
  public final Object playbackCoordinator;
  public final Object queueController;
  public final Object interactionLogger;
  public final RenderThreadChecker renderThreadChecker;
  public final PlayerStateStore playerStateStore;
  public final QualityGuideCoordinator qualityGuideCoordinator;
  public final SurfaceStateStore surfaceStateStore;
  public final PlaybackEventDispatcher playbackEventDispatcher;
  public final BackgroundDispatcher backgroundDispatcher;
  public final PlayerSurface playerSurface;

  /**
   * Arguments are stored without null checks, so a null passed here shows up only when that field
   * is later used.
   */
  public SurfaceCoordinator(Context context, Fragment fragment, OverlayManager overlayManager, PlayerLayoutManager playerLayoutManager, Provider containerProvider, Object playbackService, OverlayHost overlayHost, Object playbackCoordinator, Object queueController, Object interactionLogger, RenderThreadChecker renderThreadChecker, PlayerStateStore playerStateStore, QualityGuideCoordinator qualityGuideCoordinator, SurfaceStateStore surfaceStateStore, PlaybackEventDispatcher playbackEventDispatcher, BackgroundDispatcher backgroundDispatcher, PlayerSurface playerSurface) {
    this.context = context;
    this.fragment = fragment;
    this.overlayManager = overlayManager;
    this.playerLayoutManager = playerLayoutManager;
    this.containerProvider = containerProvider;
    this.playbackService = playbackService;
    this.overlayHost = overlayHost;
    this.playbackCoordinator = playbackCoordinator;
    this.queueController = queueController;
    this.interactionLogger = interactionLogger;
    this.renderThreadChecker = renderThreadChecker;
    this.playerStateStore = playerStateStore;
    this.qualityGuideCoordinator = qualityGuideCoordinator;
    this.surfaceStateStore = surfaceStateStore;
    this.playbackEventDispatcher = playbackEventDispatcher;
    this.backgroundDispatcher = backgroundDispatcher;
    this.playerSurface = playerSurface;
  }
}
