/*
 * Adds one per call, with presence bit 0x20000, for a batch that dispatch fails because no events
 * were left to send.
 */
package unnamed;

public final class TertiaryCountRunnable implements Runnable {
  public final ProcessorStats owner;

  public TertiaryCountRunnable(ProcessorStats owner) {
    this.owner = owner;
  }

  @Override
  public void run() {
    CountersBuilder privateMetricsWrapper = owner.counters;
    long current = ((Counters) privateMetricsWrapper.instance).payloadIsDuplicateCount;
    privateMetricsWrapper.copyOnWrite();
    Counters instance = (Counters) privateMetricsWrapper.instance;
    instance.bitField1 |= 0x20000;
    instance.payloadIsDuplicateCount = current + 1;
  }
}
