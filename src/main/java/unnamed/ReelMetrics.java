package unnamed;

/** Metrics of the reel pager: surface modes, surface ratios and filtered items. */
public abstract class ReelMetrics {
  public cifm surfaceModeCounter;
  public cifm surfaceRatioDistribution;
  public cifm filteredItemCounter;
}
