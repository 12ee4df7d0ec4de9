/*
 * Counter callback that dispatch pairs with SecondaryCountRunnable when the batch's experiment ids
 * are not valid; it adds the given count with presence bit 0x80.
 */
package unnamed;

import java.util.function.IntConsumer;

public final class SecondaryCountAccumulator implements IntConsumer {
  public final ProcessorStats owner;

  public SecondaryCountAccumulator(ProcessorStats owner) {
    this.owner = owner;
  }

  @Override
  public void accept(int count) {
    CountersBuilder privateMetricsWrapper = owner.counters;
    long current =
        ((Counters) privateMetricsWrapper.instance).excludedConfigVersionToExperimentIdCount;
    privateMetricsWrapper.copyOnWrite();
    Counters instance = (Counters) privateMetricsWrapper.instance;
    instance.bitField1 = instance.bitField1 | 0x80;
    instance.excludedConfigVersionToExperimentIdCount = current + count;
  }
}
