/*
 * Holds eight dependencies, set once at construction; the class has no behavior of its own, so any
 * use of them happens in code that reads these public fields.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Seamless view model adapter. */
public class SeamlessViewModelAdapter {
  public final InteractionTracker interactionTracker5;
  public final cifm mediaSessionCallbackProvider1;
  public final MediaSessionConnector mediaSessionConnector1;
  public final PlayerSurface playerSurface8;
  public final Executor executor1;
  public final Context context6;
  /**
   * Shares the type cifm with two other fields.
   */
  public final cifm seamlessRegionsProvider;
  public final cifm seamlessConfigProvider;

  /**
   * Each argument goes into the field of the same name; three arguments share the type cifm, so
   * swapping them would still compile and put each value in the wrong field.
   */
  public SeamlessViewModelAdapter(InteractionTracker interactionTracker5, cifm mediaSessionCallbackProvider1, MediaSessionConnector mediaSessionConnector1, PlayerSurface playerSurface8, Executor executor1, Context context6, cifm seamlessRegionsProvider, cifm seamlessConfigProvider) {
    this.interactionTracker5 = interactionTracker5;
    this.mediaSessionCallbackProvider1 = mediaSessionCallbackProvider1;
    this.mediaSessionConnector1 = mediaSessionConnector1;
    this.playerSurface8 = playerSurface8;
    this.executor1 = executor1;
    this.context6 = context6;
    this.seamlessRegionsProvider = seamlessRegionsProvider;
    this.seamlessConfigProvider = seamlessConfigProvider;
  }
}
