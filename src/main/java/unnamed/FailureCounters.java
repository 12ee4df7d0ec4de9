package unnamed;

import java.util.function.IntConsumer;

/** Counts a failed dispatch: the runnable counts the event, the accumulator adds the failures. */
public final class FailureCounters {
  public final Runnable eventCounter;
  public final IntConsumer accumulator;

  public FailureCounters(Runnable eventCounter, IntConsumer accumulator) {
    this.eventCounter = eventCounter;
    this.accumulator = accumulator;
  }

  /** Counts the failure of a dispatch of the given number of events. */
  public void count(int events) {
    eventCounter.run();
    accumulator.accept(events);
  }
}
