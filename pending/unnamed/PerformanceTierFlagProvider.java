package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Uses the same tier rules as PerformanceTierProvider. It reads the config once in the constructor
 * and starts work at once instead of chaining on a config future.
 */
public final class PerformanceTierFlagProvider
  implements DeviceSignalsProvider
{
  private final ListenableFuture tierFuture;
  private final ListenableFuture signalFuture;
  private final ListenableFuture flagFuture;
  private final boolean enabled;
  
  public PerformanceTierFlagProvider(ClientConfigStore config, StartupTracker startupDataProvider, cjko cpuCallback, Context context, ScheduledExecutorService executor, cjln taskScheduler, CpuInfoCollector cpuInfoCollector, FeatureFlags flagHelper, biar startType)
  {
    DeviceSignalsConfig signalsConfig = config.currentConfig().deviceSignalsConfig_;
    // A missing signals config falls back to the default instance.
    if (signalsConfig == null) {
      signalsConfig = DeviceSignalsConfig.DEFAULT_INSTANCE;
    }
    this.enabled = signalsConfig.signalCollectionEnabled_;
    // With collection disabled, the tier future is already complete with bhyx.a, the same default
    // performanceTier uses for an unfinished future.
    if (!enabled)
    {
      bhyx defaults = bhyx.a;
      this.tierFuture = new bjhx(defaults);
    }
    else
    {
      TierMetricTask tierTask = new TierMetricTask(context);
      long timeoutMillis = bhmg.a;
      bhkr trace = bhit.d(false);
      bhly tracedCallable = new bhly(trace, tierTask);
      bjiz task = new bjiz(tracedCallable);
      // The task starts on executor immediately, and the 10 second limit is then applied to it.
      executor.execute(task);
      tierFuture = bjhs.q(task, 10L, TimeUnit.SECONDS, executor);
    }
    if (!enabled)
    {
      ListenableFuture listenableFuture = bjhx.NULL;
    }
    else
    {
      StartupSignalTask startupTask = new StartupSignalTask(startupDataProvider);
      long timeoutMillis = bhmg.a;
      bhkr trace = bhit.d(false);
      bhly tracedCallable = new bhly(trace, startupTask);
      bjiz task = new bjiz(tracedCallable);
      executor.execute(task);
      bjhs.q(task, 10L, TimeUnit.SECONDS, executor);
    }
    if (!enabled)
    {
      int count = bihn.d;
      bihn emptyList = bimj.a;
      // Disabled collection gives an already-completed empty list.
      this.signalFuture = emptyList == null ? bjhx.NULL : new bjhx(emptyList);
    }
    else
    {
      CpuInfoTaskResolver flagCollector = new CpuInfoTaskResolver(cpuCallback, taskScheduler, cpuInfoCollector);
      // The 30 second limit here has no fallback value applied, unlike withTimeout.
      this.signalFuture = bjhs.q(auf.a(flagCollector), 30L, TimeUnit.SECONDS, executor);
    }
    int featureId = FeatureFlagKeys.base;
    // An off flag and disabled collection both yield an already-completed null future.
    if (!(flagHelper.isEnabled(1073840072)))
    {
      this.flagFuture = bjhx.NULL;
    }
    else
    {
      Object flagSource = ((biaz) startType).a;
      ListenableFuture flaggedFuture;
      if (!enabled)
      {
        flaggedFuture = bjhx.NULL;
      }
      else
      {
        FlaggedSignalTask flagSupplier = new FlaggedSignalTask((cicl) flagSource);
        long timeout = bhmg.a;
        bhkr trace = bhit.d(false);
        bhly futureTask = new bhly(trace, flagSupplier);
        bjiz task = new bjiz(futureTask);
        executor.execute(task);
        flaggedFuture = bjhs.q(task, 10L, TimeUnit.SECONDS, executor);
      }
      this.flagFuture = flaggedFuture;
    }
  }
  
  /**
   * Same bounds as PerformanceTierProvider.thresholdFor: 2 gives 912680550, 3 gives 1825361100, 5
   * gives 2738041650, and any other tier gives 3650722200.
   */
  private static final long thresholdFor(int tier)
  {
    long thresholdMs;
    switch (tier - 1)
    {
    case 1:
      thresholdMs = 912680550L;
      break;
    case 2:
      thresholdMs = 1825361100L;
      break;
    case 4:
      thresholdMs = 2738041650L;
      break;
    default:
      thresholdMs = 3650722200L;
    }
    return thresholdMs;
  }
  
  /**
   * The stored futures are returned directly, without the bjhs.k wrapping used in
   * PerformanceTierProvider.
   */
  @Override
  public final ListenableFuture cpuSignal()
  {
    return signalFuture;
  }
  
  @Override
  public final ListenableFuture flaggedSignal()
  {
    return flagFuture;
  }
  
  @Override
  public final ListenableFuture tierSignal()
  {
    return tierFuture;
  }
  
  @Override
  public final int performanceTier()
  {
    biar value;
    ListenableFuture future = tierFuture;
    if (future.isDone())
    {
      value = (biar) FutureResults.getOrDefault(future, bhyx.a);
    }
    else
    {
      value = bhyx.a;
    }
    if (!value.f()) {
      return 1;
    }
    Object obj = value.b();
    long longValue = ((Long)obj).longValue();
    // Highest bound first, so 4 must be checked before 5, 3 and 2.
    if (longValue >= thresholdFor(4)) {
      return 4;
    }
    if (longValue >= thresholdFor(5)) {
      return 5;
    }
    if (longValue >= thresholdFor(3)) {
      return 3;
    }
    if (longValue >= thresholdFor(2)) {
      return 2;
    }
    return 1;
  }
}
