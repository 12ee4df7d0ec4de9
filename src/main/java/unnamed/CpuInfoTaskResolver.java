package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/** Cpu info task resolver, built by PerformanceTierFlagProvider with its collaborators. */
public class CpuInfoTaskResolver {
  public final Object cpuCallback;
  public final Scheduler taskScheduler;
  public final CpuInfoCollector cpuInfoCollector;

  public CpuInfoTaskResolver(Object cpuCallback, Scheduler taskScheduler, CpuInfoCollector cpuInfoCollector) {
    this.cpuCallback = cpuCallback;
    this.taskScheduler = taskScheduler;
    this.cpuInfoCollector = cpuInfoCollector;
  }
}
