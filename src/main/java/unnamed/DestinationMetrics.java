package unnamed;

/** One log destination's running statistics, updated in place. */
public final class DestinationMetrics {
  public final DestinationStatsBuilder stats =
      (DestinationStatsBuilder) DestinationStats.DEFAULT_INSTANCE.createBuilder();
}
