/*
 * Adds one per call, with presence bit 0x40, as the batch half of the failure counters dispatch
 * uses for invalid experiment ids.
 */
package unnamed;

public final class SecondaryCountRunnable implements Runnable {
  public final ProcessorStats owner;

  public SecondaryCountRunnable(ProcessorStats owner) {
    this.owner = owner;
  }

  @Override
  public void run() {
    CountersBuilder privateMetricsWrapper = owner.counters;
    long current = ((Counters) privateMetricsWrapper.instance).hasExperimentFilteredResponseCount;
    privateMetricsWrapper.copyOnWrite();
    Counters instance = (Counters) privateMetricsWrapper.instance;
    instance.bitField1 |= 0x40;
    instance.hasExperimentFilteredResponseCount = current + 1;
  }
}
