/*
 * Collects device signals as futures chained on the asynchronous config. A gate future from
 * SignalsEnabledFunction drives the tier, startup, CPU and flagged computations, so none of them
 * starts before the config future completes. The stored futures are handed out wrapped with
 * Futures.nonCancellationPropagating, so a caller that cancels its copy leaves the shared future
 * running.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.Futures;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;

public final class PerformanceTierProvider
  implements DeviceSignalsProvider
{
  private final ListenableFuture tierFuture;
  private final ListenableFuture signalFuture;
  private final ListenableFuture flagFuture;
  /**
   * Also used by CpuSignalLoader to schedule its 30 second timeout.
   */
  public final ScheduledExecutorService executor;
  
  public PerformanceTierProvider(ClientConfigStore config, StartupTracker startupDataProvider, Completable cpuCallback, Context context, ScheduledExecutorService executor, Scheduler taskScheduler, CpuInfoCollector cpuInfoCollector, FeatureFlags flagHelper, Optional startType)
  {
    this.executor = executor;
    // On the direct executor, the enabled check runs on whichever thread completes the config
    // future.
    ListenableFuture future = Futures.transform(config.configFuture(), new SignalsEnabledFunction(), MoreExecutors.directExecutor());
    TierMetricCallable tierMetric = new TierMetricCallable(context);
    Optional defaults = Optional.absent();
    // ScheduledCallableFunction receives the tier callable, the executor and Optional.absent() as
    // its default value.
    this.tierFuture = scheduleCallable(future, tierMetric, defaults, executor);
    scheduleCallable(future, new StartupSignalCallable(startupDataProvider), defaults, executor);
    this.signalFuture = Futures.transformAsync(future, new CpuSignalLoader(this, cpuCallback, taskScheduler, cpuInfoCollector), executor);
    int flagId = FeatureFlagKeys.base;
    if ((flagHelper.isEnabled(1073840072)))
    {
      Object flagSource = ((Optional) startType).get();
      // The flagged computation is given null as its default; startType.get() throws
      // IllegalStateException when startType is absent.
      this.flagFuture = scheduleCallable(future, new FlaggedSignalCallable((cicl) flagSource), null, executor);
      return;
    }
    this.flagFuture = Futures.immediateFuture(null);
  }
  
  /**
   * Same mapping as a switch on i - 1: 2 gives 912680550, 3 gives 1825361100, 5 gives 2738041650,
   * and anything else gives 3650722200.
   */
  private static final long thresholdFor(int i)
  {
    long g;
    int ot = i - 1;
    if (ot != 1)
    {
      if (ot != 2)
      {
        if (ot != 4)
        {
          g = 3650722200l;
        }
        else
        {
          g = 2738041650l;
        }
      }
      else
      {
        g = 1825361100l;
      }
    }
    else
    {
      g = 912680550l;
    }
    return g;
  }
  
  /**
   * Bounds a future in seconds. On time out, Futures.withTimeout cancels the input and fails with
   * a TimeoutException, and only that exception type is routed, on the direct executor, to a
   * TimeoutFallback built from defaultValue; other failures pass through.
   */
  static ListenableFuture withTimeout(ListenableFuture future, Object defaultValue, long timeout, ScheduledExecutorService scheduledExecutorService)
  {
    TimeUnit timeUnit = TimeUnit.SECONDS;
    ListenableFuture q = Futures.withTimeout(future, timeout, timeUnit, scheduledExecutorService);
    TimeoutFallback fallback = new TimeoutFallback(defaultValue);
    ListenableFuture e = Futures.catching(q, TimeoutException.class, fallback, MoreExecutors.directExecutor());
    return e;
  }
  
  /**
   * Runs computation after inputFuture completes by passing the input's value to a
   * ScheduledCallableFunction built with the computation, the executor and obj; the transform
   * itself runs on the direct executor.
   */
  static ListenableFuture scheduleCallable(ListenableFuture inputFuture, Callable computation, Object obj, ScheduledExecutorService schedulerExecutor)
  {
    ScheduledCallableFunction transform = new ScheduledCallableFunction(computation, schedulerExecutor, obj);
    Executor executor = MoreExecutors.directExecutor();
    return Futures.transformAsync(inputFuture, transform, executor);
  }
  
  @Override
  public final ListenableFuture cpuSignal()
  {
    return Futures.nonCancellationPropagating(signalFuture);
  }
  
  @Override
  public final ListenableFuture flaggedSignal()
  {
    return Futures.nonCancellationPropagating(flagFuture);
  }
  
  @Override
  public final ListenableFuture tierSignal()
  {
    return Futures.nonCancellationPropagating(tierFuture);
  }
  
  /**
   * Never blocks. A tier future that is not done is treated as Optional.absent(), and an absent value yields
   * tier 1.
   */
  @Override
  public final int performanceTier()
  {
    Optional startType;
    ListenableFuture future = tierFuture;
    if (future.isDone())
    {
      startType = (Optional) FutureResults.getOrDefault(future, Optional.absent());
    }
    else
    {
      startType = Optional.absent();
    }
    if (!startType.isPresent())
    {
      return 1;
    }
    Long startTime = (Long) startType.get();
    long longValue = startTime.longValue();
    // Example: 2000000000 is below 3650722200 and 2738041650 but at least 1825361100, so the tier
    // is 3.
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
