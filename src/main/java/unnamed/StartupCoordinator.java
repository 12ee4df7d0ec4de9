/*
 * Holds the dependencies a startup coordinator works with, from the Context and initializer
 * settings to the thread pool registry, startup tracker, account store provider, flag store, pool
 * metrics and component tracer. The constructor only stores each argument in a public final field,
 * and the class defines no methods, so any code using these dependencies reads the fields
 * directly.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;

/** Startup coordinator. */
public class StartupCoordinator {
  public final Context context;
  public final InitializerSettings initializerSettings;
  public final ThreadPoolRegistry threadPoolRegistry;
  public final StartupTracker startupTracker;
  public final InstanceProvider accountStoreProvider;
  /**
   * A raw Optional: its element type is not stated here, so readers must cast what they take out
   * of it.
   */
  public final Optional optional;
  public final FlagStore flagStore;
  public final PoolMetrics poolMetrics;
  public final ComponentTracer componentTracer;

  public StartupCoordinator(Context context, InitializerSettings initializerSettings, ThreadPoolRegistry threadPoolRegistry, StartupTracker startupTracker, InstanceProvider accountStoreProvider, Optional optional, FlagStore flagStore, PoolMetrics poolMetrics, ComponentTracer componentTracer) {
    this.context = context;
    this.initializerSettings = initializerSettings;
    this.threadPoolRegistry = threadPoolRegistry;
    this.startupTracker = startupTracker;
    this.accountStoreProvider = accountStoreProvider;
    this.optional = optional;
    this.flagStore = flagStore;
    this.poolMetrics = poolMetrics;
    this.componentTracer = componentTracer;
  }
}
