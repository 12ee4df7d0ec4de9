/*
 * Holds collaborators in public fields. The no-argument constructor leaves every field to be set
 * afterwards, and each of the other three constructors fills its own group of fields. A field that
 * the chosen constructor does not fill stays null, so code should read only the group the
 * scheduler was built with.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import j$.util.Optional;
import java.util.concurrent.Executor;

/** Sync scheduler. */
public class SyncScheduler {
  public ItemLoader itemLoader;
  public ListenableFuture future;
  public BackgroundScheduler backgroundScheduler;
  public TaskScheduler taskScheduler;
  public MetricsSink metricsSink;
  public SyncRepository repository;
  public EventStream first;
  public EventStream second;
  public EventStream third;
  public CachePolicy cachePolicy;
  public NetworkStatus networkStatus;
  public Executor executor1;
  public InstanceProvider syncQueueProvider;
  public InstanceProvider syncRetryProvider;
  public InstanceProvider syncListenerProvider;
  public InstanceProvider syncServiceProvider;
  public InstanceProvider threadSettingsProvider;
  public InstanceProvider syncPolicyProvider;
  public ComponentTracer componentTracer;
  public RequestClock requestClock;
  /**
   * This is the j$ Optional, and it stays null unless the third constructor sets it.
   */
  public Optional optional;

  /** A scheduler whose collaborators are set after it is built. */
  public SyncScheduler() {
  }

  /**
   * Fills the item loader, the future, both schedulers and the metrics sink; every other field
   * stays null.
   */
  public SyncScheduler(ItemLoader itemLoader, ListenableFuture future, BackgroundScheduler backgroundScheduler, TaskScheduler taskScheduler, MetricsSink metricsSink) {
    this.itemLoader = itemLoader;
    this.future = future;
    this.backgroundScheduler = backgroundScheduler;
    this.taskScheduler = taskScheduler;
    this.metricsSink = metricsSink;
  }

  /**
   * Fills the repository, three event streams, cache policy, network status and task scheduler;
   * taskScheduler is the only field it shares with the previous constructor.
   */
  public SyncScheduler(SyncRepository repository, EventStream first, EventStream second, EventStream third, CachePolicy cachePolicy, NetworkStatus networkStatus, TaskScheduler taskScheduler) {
    this.repository = repository;
    this.first = first;
    this.second = second;
    this.third = third;
    this.cachePolicy = cachePolicy;
    this.networkStatus = networkStatus;
    this.taskScheduler = taskScheduler;
  }

  /**
   * Fills the executor, six instance providers, tracer, request clock and optional; it sets none
   * of the fields of the other two groups.
   */
  public SyncScheduler(Executor executor1, InstanceProvider syncQueueProvider, InstanceProvider syncRetryProvider, InstanceProvider syncListenerProvider, InstanceProvider syncServiceProvider, InstanceProvider threadSettingsProvider, InstanceProvider syncPolicyProvider, ComponentTracer componentTracer, RequestClock requestClock, Optional optional) {
    this.executor1 = executor1;
    this.syncQueueProvider = syncQueueProvider;
    this.syncRetryProvider = syncRetryProvider;
    this.syncListenerProvider = syncListenerProvider;
    this.syncServiceProvider = syncServiceProvider;
    this.threadSettingsProvider = threadSettingsProvider;
    this.syncPolicyProvider = syncPolicyProvider;
    this.componentTracer = componentTracer;
    this.requestClock = requestClock;
    this.optional = optional;
  }
}
