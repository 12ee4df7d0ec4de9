package unnamed;

/** DRAFT-QR */
public abstract class ReelWatchState {
  public Object currentItem;  // ReelPageController.java:1044
  public Object pendingSelection;  // ReelPageController.java:1045
}
