package unnamed;

/** DRAFT-QR */
public abstract class ReelMetrics {
  public Object surfaceModeCounter;  // ReelPageController.java:1461
  public Object surfaceRatioDistribution;  // ReelPageController.java:1465
  public Object filteredItemCounter;  // ReelPageController.java:1495
}
