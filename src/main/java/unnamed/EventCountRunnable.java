/*
 * Batch-level partner of EventCountAccumulator, run through the same FailureCounters when dispatch
 * finds no experiment ids.
 */
package unnamed;

/**
 * Adds one to the counter for batches without experiment ids.
 */
public final class EventCountRunnable implements Runnable {
  public final ProcessorStats owner;

  public EventCountRunnable(ProcessorStats owner) {
    this.owner = owner;
  }

  @Override
  public void run() {
    CountersBuilder privateMetricsWrapper = owner.counters;
    // Each run adds exactly one, whatever the batch size, and bit 0x100 marks the field as set.
    long current = ((Counters) privateMetricsWrapper.instance).missingExperimentIdsBatchCount;
    privateMetricsWrapper.copyOnWrite();
    Counters instance = (Counters) privateMetricsWrapper.instance;
    instance.bitField1 |= 0x100;
    instance.missingExperimentIdsBatchCount = current + 1;
  }
}
