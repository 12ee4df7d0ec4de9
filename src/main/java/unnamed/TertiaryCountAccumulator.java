/*
 * Adds the given count, with presence bit 0x40000, as the counter callback dispatch uses when a
 * batch leaves no events to send.
 */
package unnamed;

import java.util.function.IntConsumer;

public final class TertiaryCountAccumulator implements IntConsumer {
  public final ProcessorStats owner;

  public TertiaryCountAccumulator(ProcessorStats owner) {
    this.owner = owner;
  }

  @Override
  public void accept(int count) {
    CountersBuilder privateMetricsWrapper = owner.counters;
    long current = ((Counters) privateMetricsWrapper.instance).payloadsFailedAllRetriesCount;
    privateMetricsWrapper.copyOnWrite();
    Counters instance = (Counters) privateMetricsWrapper.instance;
    instance.bitField1 = instance.bitField1 | 0x40000;
    instance.payloadsFailedAllRetriesCount = current + count;
  }
}
