/*
 * Holds ten collaborators in public final fields. Despite the Provider suffix on every name, all
 * but the first are typed as concrete collaborators rather than javax.inject Providers, so
 * whatever is passed in is held directly from construction on.
 */
package unnamed;

/** The playback router, built with its collaborators. */
public final class PlaybackRouter {
  /**
   * Typed as plain Object, so any value is accepted here and a caller must cast it before use.
   */
  public final Object playbackRouteProvider;
  public final PlaybackConfig playbackConfigProvider;
  public final InteractionLogger interactionLoggerProvider;
  public final RouteTable routeTableProvider;
  public final MediaSessionConnector mediaSessionConnectorProvider;
  public final QueueManager queueManagerProvider;
  public final PlaybackState playbackStateProvider;
  public final ImageLoader imageLoaderProvider;
  public final SnackbarHelper snackbarHelperProvider;
  public final BackgroundScope backgroundScopeProvider;

  /**
   * The only place these fields are set; each argument is stored unchanged.
   */
  public PlaybackRouter(Object playbackRouteProvider, PlaybackConfig playbackConfigProvider, InteractionLogger interactionLoggerProvider, RouteTable routeTableProvider, MediaSessionConnector mediaSessionConnectorProvider, QueueManager queueManagerProvider, PlaybackState playbackStateProvider, ImageLoader imageLoaderProvider, SnackbarHelper snackbarHelperProvider, BackgroundScope backgroundScopeProvider) {
    this.playbackRouteProvider = playbackRouteProvider;
    this.playbackConfigProvider = playbackConfigProvider;
    this.interactionLoggerProvider = interactionLoggerProvider;
    this.routeTableProvider = routeTableProvider;
    this.mediaSessionConnectorProvider = mediaSessionConnectorProvider;
    this.queueManagerProvider = queueManagerProvider;
    this.playbackStateProvider = playbackStateProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.snackbarHelperProvider = snackbarHelperProvider;
    this.backgroundScopeProvider = backgroundScopeProvider;
  }
}
