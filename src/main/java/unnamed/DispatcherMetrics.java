package unnamed;

/** The dispatcher's running statistics, updated in place. */
public final class DispatcherMetrics {
  public final DispatcherStatsBuilder stats =
      (DispatcherStatsBuilder) DispatcherStats.DEFAULT_INSTANCE.createBuilder();
}
