/*
 * Gathers the twenty-one collaborators handed to its constructor into public final fields:
 * clients, controllers, caches, a logger, two executors, two dispatchers and an app scope. The
 * constructor assigns each argument once, in parameter order. The class reads none of the fields
 * itself, so every behaviour comes from code holding an instance. The class is not final, unlike
 * most holders here.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

/** Player command resolver, as the component graph builds it for SwitchingProvider. */
public class PlayerCommandResolver {
  /** Read by code that touches the class before building one; carries no data. */
  public static final Object DEFAULT = PlayerCommandResolver.class;

  /**
   * A javax.inject Provider rather than an instance, so a metadata sink is obtained only when
   * get() is called, not when the resolver is built.
   */
  public final Provider metadataSinkProvider;
  public final HostFragment hostFragment;
  public final PlaybackStateTracker playbackStateTracker;
  public final ExperimentFlags experimentFlags;
  public final ServiceClient serviceClient;
  public final ItemRequestClient itemRequestClient;
  public final MediaSessionBridge mediaSessionBridge;
  public final ElementRenderer elementRenderer;
  public final NavigationController navigationController;
  public final PlayerOverlayController playerOverlayController;
  public final InteractionLogger interactionLogger;
  /**
   * Also read through a Provider's get() instead of being fixed here. This field and the metadata
   * sink field are the only Provider-typed fields.
   */
  public final Provider playerConfigProvider;
  public final PlayerResponseCache playerResponseCache;
  /**
   * A plain Executor; the next field is a ScheduledExecutorService, and only that one can run work
   * after a delay or on a repeating schedule.
   */
  public final Executor executor;
  public final ScheduledExecutorService scheduledExecutor;
  public final PlaybackLauncher playbackLauncher;
  public final ConditionEvaluator conditionEvaluator;
  public final VideoMetadataHolder videoMetadataHolder;
  /**
   * The app scope and the main and IO dispatchers are kept exactly as given; the class starts no
   * work on any of them itself.
   */
  public final AppScope appScope;
  public final MainDispatcher mainDispatcher;
  public final IoDispatcher ioDispatcher;

  /**
   * Each of the twenty-one arguments is stored unchecked, so a null passes straight into its
   * field.
   */
  public PlayerCommandResolver(Provider metadataSinkProvider, HostFragment hostFragment, PlaybackStateTracker playbackStateTracker, ExperimentFlags experimentFlags, ServiceClient serviceClient, ItemRequestClient itemRequestClient, MediaSessionBridge mediaSessionBridge, ElementRenderer elementRenderer, NavigationController navigationController, PlayerOverlayController playerOverlayController, InteractionLogger interactionLogger, Provider playerConfigProvider, PlayerResponseCache playerResponseCache, Executor executor, ScheduledExecutorService scheduledExecutor, PlaybackLauncher playbackLauncher, ConditionEvaluator conditionEvaluator, VideoMetadataHolder videoMetadataHolder, AppScope appScope, MainDispatcher mainDispatcher, IoDispatcher ioDispatcher) {
    this.metadataSinkProvider = metadataSinkProvider;
    this.hostFragment = hostFragment;
    this.playbackStateTracker = playbackStateTracker;
    this.experimentFlags = experimentFlags;
    this.serviceClient = serviceClient;
    this.itemRequestClient = itemRequestClient;
    this.mediaSessionBridge = mediaSessionBridge;
    this.elementRenderer = elementRenderer;
    this.navigationController = navigationController;
    this.playerOverlayController = playerOverlayController;
    this.interactionLogger = interactionLogger;
    this.playerConfigProvider = playerConfigProvider;
    this.playerResponseCache = playerResponseCache;
    this.executor = executor;
    this.scheduledExecutor = scheduledExecutor;
    this.playbackLauncher = playbackLauncher;
    this.conditionEvaluator = conditionEvaluator;
    this.videoMetadataHolder = videoMetadataHolder;
    this.appScope = appScope;
    this.mainDispatcher = mainDispatcher;
    this.ioDispatcher = ioDispatcher;
  }
}
