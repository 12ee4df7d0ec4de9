/*
 * Counter callback that MustLogEventsProcessor.dispatch pairs with EventCountRunnable when a batch
 * needing experiment ids has none.
 */
package unnamed;

import java.util.function.IntConsumer;

/**
 * Adds the given count to the counter for events without experiment ids.
 */
public final class EventCountAccumulator implements IntConsumer {
  public final ProcessorStats owner;

  public EventCountAccumulator(ProcessorStats owner) {
    this.owner = owner;
  }

  @Override
  public void accept(int count) {
    CountersBuilder privateMetricsWrapper = owner.counters;
    // The sum is taken from the instance before copyOnWrite and stored, with presence bit 0x200,
    // in the instance read after it.
    long current = ((Counters) privateMetricsWrapper.instance).missingExperimentIdsEventCount + count;
    privateMetricsWrapper.copyOnWrite();
    Counters instance = (Counters) privateMetricsWrapper.instance;
    instance.bitField1 |= 0x200;
    instance.missingExperimentIdsEventCount = current;
  }
}
