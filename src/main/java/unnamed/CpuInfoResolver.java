package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * Resolves the CPU frequency records once the CPU signal may be read: when cpuCallback completes
 * (observed on cpuLoadingSource), a CpuDirectoryReader reads them into the completer.
 */
public class CpuInfoResolver implements CallbackToFutureAdapter.Resolver<Object> {
  public final Object cpuCallback;
  public final Scheduler cpuLoadingSource;
  public final CpuInfoCollector cpuInfoCollector;

  public CpuInfoResolver(Object cpuCallback, Scheduler cpuLoadingSource, CpuInfoCollector cpuInfoCollector) {
    this.cpuCallback = cpuCallback;
    this.cpuLoadingSource = cpuLoadingSource;
    this.cpuInfoCollector = cpuInfoCollector;
  }

  @Override
  public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
    ((Completable) cpuCallback).observeOn(cpuLoadingSource).subscribe(new CpuDirectoryReader(completer));
    return "CPU info";
  }
}
