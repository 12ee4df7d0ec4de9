package unnamed;

/** One log destination's running statistics, updated in place. */
public final class DestinationMetrics {
  public final DestinationStatsBuilder stats =
      (DestinationStatsBuilder) DestinationStats.DEFAULT_INSTANCE.createBuilder();


  /** How many events reached this destination while it was disabled. */
  public long disabledCount;

  /** Counts an event that arrived while the destination was disabled. */
  public synchronized void recordDisabled() {
    disabledCount++;
  }
}
