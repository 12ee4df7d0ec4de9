/*
 * Holds the collaborators of the player controller in one of two shapes. One shape has the
 * twenty-three direct collaborators, from the Android context through the client config. The other
 * has three providers, for feature flags, a context and a banner controller. Each constructor
 * fills its own group and sets every field of the other group to null, and nothing records which
 * constructor ran. The class has no methods, so code that reads a field must know which shape it
 * was given.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/** The player controller, built with its collaborators. */
public final class PlayerController {
  public final Context context;
  public final PlayerService playerService1;
  public final MediaSessionStore mediaSessionStore1;
  public final Clock clock1;
  public final InteractionLogger interactionLogger1;
  public final PlayerExperiment playerExperiment1;
  public final PlaybackStateStore playbackStateStore1;
  public final PlaybackController playbackController1;
  public final PlaybackOptions playbackOptions1;
  public final AudioFocusHelper audioFocusHelper1;
  public final MediaRouterHelper mediaRouterHelper1;
  /**
   * Two fields share the Executor type and are told apart only by their position in the
   * constructor, so passing them swapped still compiles.
   */
  public final Executor executor;
  public final Executor executor1;
  public final CastControllerFactory castControllerFactory1;
  public final ExperimentFlags experimentFlags1;
  public final CommandRouter commandRouter1;
  public final NotificationHelper notificationHelper1;
  public final PlaybackErrorHandler playbackErrorHandler1;
  public final PlaybackResumer playbackResumer1;
  public final LazyValue lazyValue;
  public final PlayerViewBinder playerViewBinder1;
  public final AppVisibility appVisibility1;
  public final ClientConfig clientConfig1;
  /**
   * Only the provider constructor sets these three providers; they are null when the full
   * constructor is used.
   */
  public final Provider featureFlagsProvider;
  public final Provider contextProvider;
  public final Provider bannerControllerProvider;

  /**
   * Stores each argument unchanged, with no null checks, so a null argument stays null in its
   * field.
   */
  public PlayerController(Context context, PlayerService playerService1, MediaSessionStore mediaSessionStore1, Clock clock1, InteractionLogger interactionLogger1, PlayerExperiment playerExperiment1, PlaybackStateStore playbackStateStore1, PlaybackController playbackController1, PlaybackOptions playbackOptions1, AudioFocusHelper audioFocusHelper1, MediaRouterHelper mediaRouterHelper1, Executor executor, Executor executor1, CastControllerFactory castControllerFactory1, ExperimentFlags experimentFlags1, CommandRouter commandRouter1, NotificationHelper notificationHelper1, PlaybackErrorHandler playbackErrorHandler1, PlaybackResumer playbackResumer1, LazyValue lazyValue, PlayerViewBinder playerViewBinder1, AppVisibility appVisibility1, ClientConfig clientConfig1) {
    this.context = context;
    this.playerService1 = playerService1;
    this.mediaSessionStore1 = mediaSessionStore1;
    this.clock1 = clock1;
    this.interactionLogger1 = interactionLogger1;
    this.playerExperiment1 = playerExperiment1;
    this.playbackStateStore1 = playbackStateStore1;
    this.playbackController1 = playbackController1;
    this.playbackOptions1 = playbackOptions1;
    this.audioFocusHelper1 = audioFocusHelper1;
    this.mediaRouterHelper1 = mediaRouterHelper1;
    this.executor = executor;
    this.executor1 = executor1;
    this.castControllerFactory1 = castControllerFactory1;
    this.experimentFlags1 = experimentFlags1;
    this.commandRouter1 = commandRouter1;
    this.notificationHelper1 = notificationHelper1;
    this.playbackErrorHandler1 = playbackErrorHandler1;
    this.playbackResumer1 = playbackResumer1;
    this.lazyValue = lazyValue;
    this.playerViewBinder1 = playerViewBinder1;
    this.appVisibility1 = appVisibility1;
    this.clientConfig1 = clientConfig1;
    // This shape does not use the provider group, and final fields must be assigned, so each
    // provider is set to null.
    this.featureFlagsProvider = null;
    this.contextProvider = null;
    this.bannerControllerProvider = null;
  }

  /**
   * In the provider shape every direct collaborator is null, so reading those fields on such an
   * instance gives null. Values must come from the raw providers, whose results are not
   * type-checked here.
   */
  public PlayerController(Provider featureFlagsProvider, Provider contextProvider, Provider bannerControllerProvider) {
    this.context = null;
    this.playerService1 = null;
    this.mediaSessionStore1 = null;
    this.clock1 = null;
    this.interactionLogger1 = null;
    this.playerExperiment1 = null;
    this.playbackStateStore1 = null;
    this.playbackController1 = null;
    this.playbackOptions1 = null;
    this.audioFocusHelper1 = null;
    this.mediaRouterHelper1 = null;
    this.executor = null;
    this.executor1 = null;
    this.castControllerFactory1 = null;
    this.experimentFlags1 = null;
    this.commandRouter1 = null;
    this.notificationHelper1 = null;
    this.playbackErrorHandler1 = null;
    this.playbackResumer1 = null;
    this.lazyValue = null;
    this.playerViewBinder1 = null;
    this.appVisibility1 = null;
    this.clientConfig1 = null;
    this.featureFlagsProvider = featureFlagsProvider;
    this.contextProvider = contextProvider;
    this.bannerControllerProvider = bannerControllerProvider;
  }
}
