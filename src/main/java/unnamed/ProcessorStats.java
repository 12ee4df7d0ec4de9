package unnamed;

/** The counters of the must-log events processor, and the number of events it dropped. */
public class ProcessorStats {
  public final CountersBuilder counters = (CountersBuilder) Counters.DEFAULT_INSTANCE.createBuilder();
  public long droppedEventCount;

  public ProcessorStats() {}

  /** An event of a disabled log source was dropped. */
  public synchronized void recordDroppedEvent() {
    droppedEventCount++;
  }
}
