package unnamed;

/** DRAFT-QR */
public abstract class RecreationTracker {
  public boolean recreated;  // ReelPageController.java:1088
  public Object events;  // ReelPageController.java:1089
}
