/*
 * Holds the context, surface, schedulers, executor and config a playback helper is built with, and
 * reports whether the player surface can take playback yet.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** The playback helper, built with its collaborators. */
public final class PlaybackHelper {
  public final Context context;
  public final PlayerSurface playerSurface;
  public final BackgroundScheduler backgroundScheduler;
  public final Executor executor;
  public final PlaybackScheduler playbackScheduler;
  /**
   * Typed Object, so any user must cast it.
   */
  public final Object playbackHelperDelegateProvider;
  public final PlayerConfig playerConfigProvider;

  public PlaybackHelper(Context context, PlayerSurface playerSurface, BackgroundScheduler backgroundScheduler, Executor executor, PlaybackScheduler playbackScheduler, Object playbackHelperDelegateProvider, PlayerConfig playerConfigProvider) {
    this.context = context;
    this.playerSurface = playerSurface;
    this.backgroundScheduler = backgroundScheduler;
    this.executor = executor;
    this.playbackScheduler = playbackScheduler;
    this.playbackHelperDelegateProvider = playbackHelperDelegateProvider;
    this.playerConfigProvider = playerConfigProvider;
  }

  /** True once a player surface is available. */
  public final boolean isReady() {
    // The null check comes first to avoid a NullPointerException when no surface was given; either
    // kind of surface suffices, so an audio-only surface gives true and no surface gives false.
    return playerSurface != null && (playerSurface.hasVideoSurface() || playerSurface.hasAudioSurface());
  }
}
