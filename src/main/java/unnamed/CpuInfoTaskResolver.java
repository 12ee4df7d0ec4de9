package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * Resolves the CPU frequency records for the performance tier flags: when cpuCallback completes
 * (observed on taskScheduler), a CpuDirectoryReader reads them into the completer.
 */
public class CpuInfoTaskResolver implements CallbackToFutureAdapter.Resolver<Object> {
  public final Object cpuCallback;
  public final Scheduler taskScheduler;
  public final CpuInfoCollector cpuInfoCollector;

  public CpuInfoTaskResolver(Object cpuCallback, Scheduler taskScheduler, CpuInfoCollector cpuInfoCollector) {
    this.cpuCallback = cpuCallback;
    this.taskScheduler = taskScheduler;
    this.cpuInfoCollector = cpuInfoCollector;
  }

  @Override
  public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
    ((Completable) cpuCallback).observeOn(taskScheduler).subscribe(new CpuDirectoryReader(completer));
    return "CPU info task";
  }
}
