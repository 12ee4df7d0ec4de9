/*
 * Turns a signals-enabled flag into a future list of CPU records. False yields an already
 * completed empty list; true starts a CpuInfoResolver through CallbackToFutureAdapter and bounds
 * it with PerformanceTierProvider.withTimeout at 30 seconds, using the empty list as the fallback
 * value and the provider's executor for the timer.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class CpuSignalLoader
  implements AsyncFunction
{
  public final PerformanceTierProvider tierProvider;
  public final Completable cpuCallback;
  public final Scheduler cpuLoadingSource;
  public final CpuInfoCollector cpuInfoCollector;
  
  public CpuSignalLoader(PerformanceTierProvider tierProvider, Completable cpuCallback, Scheduler cpuLoadingSource, CpuInfoCollector cpuInfoCollector)
  {
    this.tierProvider = tierProvider;
    this.cpuCallback = cpuCallback;
    this.cpuLoadingSource = cpuLoadingSource;
    this.cpuInfoCollector = cpuInfoCollector;
  }

  @Override
  public final ListenableFuture apply(Object obj)
  {
    // The input must be a Boolean; a null input throws on unboxing.
    Boolean bool = (Boolean) obj;
    int listField = 0;
    // The same empty list serves both as the disabled result and as the timeout fallback.
    ImmutableList emptyList = ImmutableList.of();
    boolean doIt = bool.booleanValue();
    if (!doIt)
    {
      return Futures.immediateFuture(emptyList);
    }
    CpuInfoCollector cpuInfoCollector = this.cpuInfoCollector;
    Scheduler cpuLoadingSource = this.cpuLoadingSource;
    Completable cpuCallback = this.cpuCallback;
    PerformanceTierProvider tierProvider = this.tierProvider;
    CpuInfoResolver resolver = new CpuInfoResolver(cpuCallback, cpuLoadingSource, cpuInfoCollector);
    ListenableFuture future = CallbackToFutureAdapter.getFuture(resolver);
    return PerformanceTierProvider.withTimeout(future, emptyList, 30L, tierProvider.executor);
  }
}
