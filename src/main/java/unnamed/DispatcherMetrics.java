package unnamed;

/** The dispatcher's running statistics, updated in place. */
public final class DispatcherMetrics {
  public final DispatcherStatsBuilder stats =
      (DispatcherStatsBuilder) DispatcherStats.DEFAULT_INSTANCE.createBuilder();


  /** How many events named a destination that is not registered. */
  public long unknownDestinationCount;

  /** Counts an event for an unknown destination; the event is dropped. */
  public synchronized void recordUnknownDestination() {
    unknownDestinationCount++;
  }
}
