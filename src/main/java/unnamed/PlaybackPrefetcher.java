/*
 * Holds the dependencies of playback prefetching in two groups. Each constructor fills one group
 * and leaves the other null. An instance built by the first constructor has an executor, a tracer
 * and seven instance providers. One built by the second has the playback service, session state,
 * storage, route and account watchers, a budget, a log helper and a state store. Code that reads
 * these fields has to know which constructor made the instance.
 */
package unnamed;

import java.util.concurrent.Executor;

/** The playback prefetcher, built with its collaborators. */
public final class PlaybackPrefetcher {
  /**
   * The fields from here to prefetchMetricsProvider are set only by the first constructor and are
   * null after the second.
   */
  public final Executor executor;
  public final ComponentTracer componentTracer;
  public final InstanceProvider prefetchPolicyProvider;
  public final InstanceProvider prefetchQueueProvider;
  public final InstanceProvider prefetchCacheProvider;
  public final InstanceProvider prefetchStoreProvider;
  public final InstanceProvider sharedPreferencesProvider;
  public final InstanceProvider prefetchNetworkProvider;
  public final InstanceProvider prefetchMetricsProvider;
  /**
   * The fields from here to prefetchStateStore are set only by the second constructor and are null
   * after the first.
   */
  public final InstanceSource playbackService;
  public final LazyInstance sessionState;
  public final StorageMonitor storageMonitor;
  public final RouteMonitor routeMonitor;
  public final AccountStateWatcher accountStateWatcher;
  public final PrefetchBudget prefetchBudget;
  public final PrefetchLogHelper prefetchLogHelper;
  public final KeyValueStore prefetchStateStore;

  /**
   * Takes the executor, the tracer and the seven providers, and sets the eight fields of the other
   * group to null.
   */
  public PlaybackPrefetcher(Executor executor, ComponentTracer componentTracer, InstanceProvider prefetchPolicyProvider, InstanceProvider prefetchQueueProvider, InstanceProvider prefetchCacheProvider, InstanceProvider prefetchStoreProvider, InstanceProvider sharedPreferencesProvider, InstanceProvider prefetchNetworkProvider, InstanceProvider prefetchMetricsProvider) {
    this.executor = executor;
    this.componentTracer = componentTracer;
    this.prefetchPolicyProvider = prefetchPolicyProvider;
    this.prefetchQueueProvider = prefetchQueueProvider;
    this.prefetchCacheProvider = prefetchCacheProvider;
    this.prefetchStoreProvider = prefetchStoreProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.prefetchNetworkProvider = prefetchNetworkProvider;
    this.prefetchMetricsProvider = prefetchMetricsProvider;
    this.playbackService = null;
    this.sessionState = null;
    this.storageMonitor = null;
    this.routeMonitor = null;
    this.accountStateWatcher = null;
    this.prefetchBudget = null;
    this.prefetchLogHelper = null;
    this.prefetchStateStore = null;
  }

  /**
   * Takes the service, session, monitors, budget, log helper and state store, and sets the nine
   * fields of the other group to null.
   */
  public PlaybackPrefetcher(InstanceSource playbackService, LazyInstance sessionState, StorageMonitor storageMonitor, RouteMonitor routeMonitor, AccountStateWatcher accountStateWatcher, PrefetchBudget prefetchBudget, PrefetchLogHelper prefetchLogHelper, KeyValueStore prefetchStateStore) {
    this.executor = null;
    this.componentTracer = null;
    this.prefetchPolicyProvider = null;
    this.prefetchQueueProvider = null;
    this.prefetchCacheProvider = null;
    this.prefetchStoreProvider = null;
    this.sharedPreferencesProvider = null;
    this.prefetchNetworkProvider = null;
    this.prefetchMetricsProvider = null;
    this.playbackService = playbackService;
    this.sessionState = sessionState;
    this.storageMonitor = storageMonitor;
    this.routeMonitor = routeMonitor;
    this.accountStateWatcher = accountStateWatcher;
    this.prefetchBudget = prefetchBudget;
    this.prefetchLogHelper = prefetchLogHelper;
    this.prefetchStateStore = prefetchStateStore;
  }
}
