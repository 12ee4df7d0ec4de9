package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/** Cpu info resolver, built by CpuSignalLoader with its collaborators. */
public class CpuInfoResolver {
  public final Object cpuCallback;
  public final Scheduler cpuLoadingSource;
  public final CpuInfoCollector cpuInfoCollector;

  public CpuInfoResolver(Object cpuCallback, Scheduler cpuLoadingSource, CpuInfoCollector cpuInfoCollector) {
    this.cpuCallback = cpuCallback;
    this.cpuLoadingSource = cpuLoadingSource;
    this.cpuInfoCollector = cpuInfoCollector;
  }
}
