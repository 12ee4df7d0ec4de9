package unnamed;

/** Metrics of the reel pager: surface modes, surface ratios and filtered items. */
public abstract class ReelMetrics {
  public Object surfaceModeCounter;
  public Object surfaceRatioDistribution;
  public Object filteredItemCounter;
}
