/*
 * Starts device signal collection once, in its constructor, and holds the resulting futures for
 * the tier, CPU and flagged signals. The collection setting is read from the current config at
 * construction, so later config changes do not reach it; when collection is off, every future is
 * already complete. Enabled tasks run on the given executor, each paired with the trace current on
 * the constructing thread. Each is bounded by Futures.withTimeout, which fails the future with a
 * TimeoutException and cancels the task when time runs out.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFutureTask;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class PerformanceTierFlagProvider
  implements DeviceSignalsProvider
{
  private final ListenableFuture tierFuture;
  private final ListenableFuture signalFuture;
  private final ListenableFuture flagFuture;
  private final boolean enabled;
  
  public PerformanceTierFlagProvider(ClientConfigStore config, StartupTracker startupDataProvider, Completable cpuCallback, Context context, ScheduledExecutorService executor, Scheduler taskScheduler, CpuInfoCollector cpuInfoCollector, FeatureFlags flagHelper, Optional startType)
  {
    // A config without device signals settings uses the default instance, whose fields then decide
    // enabled.
    DeviceSignalsConfig signalsConfig = config.currentConfig().deviceSignalsConfig_;
    if (signalsConfig == null) {
      signalsConfig = DeviceSignalsConfig.DEFAULT_INSTANCE;
    }
    this.enabled = signalsConfig.signalCollectionEnabled_;
    // With collection disabled, the tier future is already complete with Optional.absent(), the same default
    // performanceTier uses for an unfinished future.
    if (!enabled)
    {
      Optional defaults = Optional.absent();
      this.tierFuture = Futures.immediateFuture(defaults);
    }
    else
    {
      TierMetricTask tierTask = new TierMetricTask(context);
      long timeoutMillis = TracePropagation.sequence;
      Trace trace = Tracer.currentTrace(false);
      TracedCallable tracedCallable = new TracedCallable(trace, tierTask);
      ListenableFutureTask task = ListenableFutureTask.create(tracedCallable);
      executor.execute(task);
      tierFuture = Futures.withTimeout(task, 10L, TimeUnit.SECONDS, executor);
    }
    if (!enabled)
    {
      ListenableFuture listenableFuture = Futures.immediateFuture(null);
    }
    else
    {
      StartupSignalCallable startupTask = new StartupSignalCallable(startupDataProvider);
      long timeoutMillis = TracePropagation.sequence;
      Trace trace = Tracer.currentTrace(false);
      TracedCallable tracedCallable = new TracedCallable(trace, startupTask);
      ListenableFutureTask task = ListenableFutureTask.create(tracedCallable);
      executor.execute(task);
      Futures.withTimeout(task, 10L, TimeUnit.SECONDS, executor);
    }
    if (!enabled)
    {
      int count = 0;
      ImmutableList emptyList = ImmutableList.of();
      this.signalFuture = emptyList == null ? Futures.immediateFuture(null) : Futures.immediateFuture(emptyList);
    }
    else
    {
      CpuInfoTaskResolver flagCollector = new CpuInfoTaskResolver(cpuCallback, taskScheduler, cpuInfoCollector);
      // CPU collection gets 30 seconds and no fallback, so on timeout cpuSignal holds a
      // TimeoutException, unlike PerformanceTierProvider, which routes the timeout to a fallback.
      this.signalFuture = Futures.withTimeout(CallbackToFutureAdapter.getFuture(flagCollector), 30L, TimeUnit.SECONDS, executor);
    }
    int featureId = FeatureFlagKeys.base;
    // The feature flag is checked before enabled, so with the flag off, flaggedSignal holds null
    // even when collection is on.
    if (!(flagHelper.isEnabled(1073840072)))
    {
      this.flagFuture = Futures.immediateFuture(null);
    }
    else
    {
      // Guava's Optional.get throws IllegalStateException when startType is absent, so an enabled
      // flag requires a present startType.
      Object flagSource = ((Optional) startType).get();
      ListenableFuture flaggedFuture;
      if (!enabled)
      {
        flaggedFuture = Futures.immediateFuture(null);
      }
      else
      {
        FlaggedSignalCallable flagSupplier = new FlaggedSignalCallable((cicl) flagSource);
        long timeout = TracePropagation.sequence;
        Trace trace = Tracer.currentTrace(false);
        TracedCallable futureTask = new TracedCallable(trace, flagSupplier);
        ListenableFutureTask task = ListenableFutureTask.create(futureTask);
        executor.execute(task);
        flaggedFuture = Futures.withTimeout(task, 10L, TimeUnit.SECONDS, executor);
      }
      this.flagFuture = flaggedFuture;
    }
  }
  
  /**
   * Maps a tier to the lower bound of its value range by switching on tier - 1: tier 2 gives
   * 912680550, tier 3 gives 1825361100, tier 5 gives 2738041650, and any other tier, including 1
   * and 4, gives 3650722200.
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
   * The stored futures are returned directly, without the Futures.nonCancellationPropagating wrapping used in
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
    Optional value;
    ListenableFuture future = tierFuture;
    if (future.isDone())
    {
      // A finished tier future is read through FutureResults.getOrDefault, with Optional.absent()
      // as the default.
      value = (Optional) FutureResults.getOrDefault(future, Optional.absent());
    }
    else
    {
      value = Optional.absent();
    }
    if (!value.isPresent()) {
      return 1;
    }
    Object obj = value.get();
    long longValue = ((Long)obj).longValue();
    // Checked from the highest threshold down, so the first match wins: 4000000000 gives 4,
    // 3000000000 gives 5, 2000000000 gives 3, 1000000000 gives 2 and 500000000 gives 1.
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
