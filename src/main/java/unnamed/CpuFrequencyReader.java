/*
 * Maps one CPU directory to a stream of zero or one CpuFrequencyInfo records, for use with
 * flatMap. It reads the integer on the first line of cpufreq/cpuinfo_max_freq and of
 * cpufreq/scaling_cur_freq, storing each with its own presence bit.
 */
package unnamed;

import j$.util.function.Function$_CC;
import j$.util.stream.Stream$_CC;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.function.Function;

public final class CpuFrequencyReader implements Function
{
  @Override
  public final Function andThen(Function function)
  {
    return Function$_CC.$default$andThen(this, function);
  }

  @Override
  public final Object apply(Object file)
  {
    File file2 = (File) file;
    CpuFrequencyInfoBuilder builder = (CpuFrequencyInfoBuilder) CpuFrequencyInfo.DEFAULT_INSTANCE.createBuilder();
    try (BufferedReader reader = new BufferedReader(new FileReader(new File(file2, "cpufreq/cpuinfo_max_freq"))))
    {
      String line = reader.readLine();
      // readLine returns null at end of file and this check then throws, so an empty file is
      // treated like an unreadable one.
      line.getClass();
      int i = Integer.parseInt(line);
      builder.copyOnWrite();
      CpuFrequencyInfo instance = (CpuFrequencyInfo) builder.instance;
      instance.bitField0_ |= 0x1;
      instance.maxFrequency_ = i;
    }
    // A missing or unreadable file leaves the value unset.
    catch (Exception e) {}
    try (BufferedReader reader = new BufferedReader(new FileReader(new File(file2, "cpufreq/scaling_cur_freq"))))
    {
      String line = reader.readLine();
      line.getClass();
      int i2 = Integer.parseInt(line);
      builder.copyOnWrite();
      CpuFrequencyInfo instance = (CpuFrequencyInfo) builder.instance;
      instance.bitField0_ |= 0x2;
      instance.currentFrequency_ = i2;
    }
    catch (Exception e) {}
    int flags = ((CpuFrequencyInfo) builder.instance).bitField0_;
    // Example: a readable max of 1800000 with no current frequency sets only bit 0x1 and yields
    // one record; with neither bit set, the CPU is dropped from the stream.
    if ((flags & 0x1) != 0 || (flags & 0x2) != 0)
    {
      return Stream$_CC.of((CpuFrequencyInfo) builder.build());
    }
    return Stream$_CC.empty();
  }

  public final Function compose(Function function)
  {
    return Function$_CC.$default$compose(this, function);
  }
}
