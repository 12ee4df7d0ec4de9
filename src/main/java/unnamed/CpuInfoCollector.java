package unnamed;

import j$.util.DesugarArrays;
import j$.util.stream.Stream;

import java.io.File;
import com.google.common.collect.ImmutableList;

public final class CpuInfoCollector
{
  public CpuInfoCollector() {}

  /**
   * Keeps only cpuN entries and collects one record per CPU that has at least one readable
   * frequency, via ImmutableList.toImmutableList().
   */
  public static final ImmutableList collectCpuInfo(File[] cpuDirs)
  {
    Stream stream = DesugarArrays.stream(cpuDirs);
    CpuDirectoryFilter filter = new CpuDirectoryFilter();
    Stream stream2 = stream.filter(filter);
    CpuFrequencyReader freqStreamer = new CpuFrequencyReader();
    Stream stream3 = stream2.flatMap(freqStreamer);
    int listField = 0;
    Object h = stream3.collect(ImmutableList.toImmutableList());
    ImmutableList h2 = (ImmutableList) h;
    return h2;
  }

  public CpuInfoCollector(int i) {}
}
