/*
 * Holds the eighteen collaborators a player coordinator is built with: the Android context and
 * hosting activity, queue manager and state, command routing, settings, logging, two executors,
 * experiment flags and two cicl values. The constructor only copies each argument into a public
 * final field, without checks, so nulls are kept.
 */
package unnamed;

import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Player coordinator, as the component graph builds it for SwitchingProvider. */
public class PlayerCoordinator {
  /** Read by code that touches the class before building one; carries no data. */
  public static final Object marker = PlayerCoordinator.class;

  public final Context context;
  public final FragmentActivity host;
  public final QueueManager queueManager;
  public final CommandRouter commandRouter;
  public final ClientSettings clientSettings;
  /**
   * A raw Set, stored as the very object passed in, so changes the caller later makes to it show
   * here.
   */
  public final Set extensions;
  public final PermissionChecker permissionChecker;
  public final QueueState queueState;
  public final RadioBuilder radioBuilder;
  public final MetadataSink metadataSink;
  public final EventLogger eventLogger;
  public final RouteCommandFactory routeCommandFactory;
  /**
   * A ScheduledExecutorService, kept apart from the plain Executor below, whose type offers no
   * delayed or periodic scheduling.
   */
  public final ScheduledExecutorService service;
  public final Executor executor;
  public final VisibilityTracker visibilityTracker;
  public final ExperimentFlags experimentFlags;
  /**
   * Both cicl fields share one type, so only their position in the constructor keeps the listener
   * and the plugin apart.
   */
  public final cicl lazyCoordinatorListener;
  public final cicl lazyCoordinatorPlugin;

  public PlayerCoordinator(Context context, FragmentActivity host, QueueManager queueManager, CommandRouter commandRouter, ClientSettings clientSettings, Set extensions, PermissionChecker permissionChecker, QueueState queueState, RadioBuilder radioBuilder, MetadataSink metadataSink, EventLogger eventLogger, RouteCommandFactory routeCommandFactory, ScheduledExecutorService service, Executor executor, VisibilityTracker visibilityTracker, ExperimentFlags experimentFlags, cicl lazyCoordinatorListener, cicl lazyCoordinatorPlugin) {
    this.context = context;
    this.host = host;
    this.queueManager = queueManager;
    this.commandRouter = commandRouter;
    this.clientSettings = clientSettings;
    this.extensions = extensions;
    this.permissionChecker = permissionChecker;
    this.queueState = queueState;
    this.radioBuilder = radioBuilder;
    this.metadataSink = metadataSink;
    this.eventLogger = eventLogger;
    this.routeCommandFactory = routeCommandFactory;
    this.service = service;
    this.executor = executor;
    this.visibilityTracker = visibilityTracker;
    this.experimentFlags = experimentFlags;
    this.lazyCoordinatorListener = lazyCoordinatorListener;
    this.lazyCoordinatorPlugin = lazyCoordinatorPlugin;
  }
}
