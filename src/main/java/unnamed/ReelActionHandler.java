/*
 * Holds the twenty-one collaborators of reel action handling as public final fields, each assigned
 * once from the matching constructor argument; the class has no logic, so its users read the
 * fields directly.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** The reel action handler, with the collaborators it is built with. */
public final class ReelActionHandler {
  /**
   * This field holds a provider rather than the dispatcher itself, as shareServiceProvider does;
   * the constructor stores it without asking it for an instance.
   */
  public final InstanceProvider reelCommandDispatcherProvider;
  public final FragmentHost fragmentHost;
  public final AccountState accountState;
  public final NetworkStatus networkStatus;
  public final EventLogger eventLogger;
  public final LikeService likeService;
  public final SubscriptionService subscriptionService;
  public final ReelPlaybackState reelPlaybackState;
  public final CommentService commentService;
  public final ReelNavigator reelNavigator;
  public final InteractionLogger interactionLogger;
  public final InstanceProvider shareServiceProvider;
  public final ReelAnalytics reelAnalytics;
  /**
   * Both an Executor and a ScheduledExecutorService are held; since a ScheduledExecutorService is
   * also an Executor, a caller may pass the same object for both.
   */
  public final Executor executor;
  public final ScheduledExecutorService scheduledExecutorService;
  public final ReelCache reelCache;
  public final ConnectivityMonitor connectivityMonitor;
  public final ReelPrefetcher reelPrefetcher;
  /**
   * The three dispatcher fields have distinct types, so the compiler rejects passing one where
   * another is expected.
   */
  public final DefaultDispatcher defaultDispatcher;
  public final IoDispatcher ioDispatcher;
  public final MainDispatcher mainDispatcher;

  /**
   * Arguments bind to fields by position; the two InstanceProvider parameters, first and twelfth,
   * share a type, so swapping them still compiles and mixes up the dispatcher and share providers;
   * no argument is null-checked.
   */
  public ReelActionHandler(InstanceProvider reelCommandDispatcherProvider, FragmentHost fragmentHost, AccountState accountState, NetworkStatus networkStatus, EventLogger eventLogger, LikeService likeService, SubscriptionService subscriptionService, ReelPlaybackState reelPlaybackState, CommentService commentService, ReelNavigator reelNavigator, InteractionLogger interactionLogger, InstanceProvider shareServiceProvider, ReelAnalytics reelAnalytics, Executor executor, ScheduledExecutorService scheduledExecutorService, ReelCache reelCache, ConnectivityMonitor connectivityMonitor, ReelPrefetcher reelPrefetcher, DefaultDispatcher defaultDispatcher, IoDispatcher ioDispatcher, MainDispatcher mainDispatcher) {
    this.reelCommandDispatcherProvider = reelCommandDispatcherProvider;
    this.fragmentHost = fragmentHost;
    this.accountState = accountState;
    this.networkStatus = networkStatus;
    this.eventLogger = eventLogger;
    this.likeService = likeService;
    this.subscriptionService = subscriptionService;
    this.reelPlaybackState = reelPlaybackState;
    this.commentService = commentService;
    this.reelNavigator = reelNavigator;
    this.interactionLogger = interactionLogger;
    this.shareServiceProvider = shareServiceProvider;
    this.reelAnalytics = reelAnalytics;
    this.executor = executor;
    this.scheduledExecutorService = scheduledExecutorService;
    this.reelCache = reelCache;
    this.connectivityMonitor = connectivityMonitor;
    this.reelPrefetcher = reelPrefetcher;
    this.defaultDispatcher = defaultDispatcher;
    this.ioDispatcher = ioDispatcher;
    this.mainDispatcher = mainDispatcher;
  }
}
