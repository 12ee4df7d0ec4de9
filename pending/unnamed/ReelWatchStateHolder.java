package unnamed;

/** DRAFT-QR */
public abstract class ReelWatchStateHolder {
  public ReelWatchState state;  // ReelPageController.java:1043
}
