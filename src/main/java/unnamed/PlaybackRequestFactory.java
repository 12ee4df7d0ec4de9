/*
 * Bundles fourteen javax.inject Providers into public final fields. The objects behind them are
 * not created when the factory is built, only when a caller calls get() on a field. Nothing here
 * calls get(), and because each Provider is raw, the caller must cast whatever get() returns.
 */
package unnamed;

import javax.inject.Provider;

/** The playback request factory, built with its collaborators. */
public final class PlaybackRequestFactory {
  /**
   * Raw Provider type: get() yields Object, so each use needs a cast to the expected collaborator.
   */
  public final Provider requestDecoratorProvider;
  public final Provider requestValidatorProvider;
  public final Provider requestTrackerProvider;
  public final Provider playbackRequestConfigProvider;
  public final Provider playbackScopeProvider;
  public final Provider backgroundDispatcherProvider;
  public final Provider requestListenerProvider;
  public final Provider requestStateProvider;
  public final Provider playerSurfaceProvider;
  public final Provider playbackEventDispatcherProvider;
  public final Provider clockProvider;
  public final Provider featureFlagsProvider;
  public final Provider requestHeadersProvider;
  public final Provider castSessionMonitorProvider;

  /**
   * All fourteen parameters share the raw Provider type, so swapping two arguments still compiles
   * and wires the wrong collaborator into a field without any error.
   */
  public PlaybackRequestFactory(Provider requestDecoratorProvider, Provider requestValidatorProvider, Provider requestTrackerProvider, Provider playbackRequestConfigProvider, Provider playbackScopeProvider, Provider backgroundDispatcherProvider, Provider requestListenerProvider, Provider requestStateProvider, Provider playerSurfaceProvider, Provider playbackEventDispatcherProvider, Provider clockProvider, Provider featureFlagsProvider, Provider requestHeadersProvider, Provider castSessionMonitorProvider) {
    this.requestDecoratorProvider = requestDecoratorProvider;
    this.requestValidatorProvider = requestValidatorProvider;
    this.requestTrackerProvider = requestTrackerProvider;
    this.playbackRequestConfigProvider = playbackRequestConfigProvider;
    this.playbackScopeProvider = playbackScopeProvider;
    this.backgroundDispatcherProvider = backgroundDispatcherProvider;
    this.requestListenerProvider = requestListenerProvider;
    this.requestStateProvider = requestStateProvider;
    this.playerSurfaceProvider = playerSurfaceProvider;
    this.playbackEventDispatcherProvider = playbackEventDispatcherProvider;
    this.clockProvider = clockProvider;
    this.featureFlagsProvider = featureFlagsProvider;
    this.requestHeadersProvider = requestHeadersProvider;
    this.castSessionMonitorProvider = castSessionMonitorProvider;
  }
}
