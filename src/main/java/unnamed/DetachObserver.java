package unnamed;

/** The lifecycle observer that detaches a reel page controller. */
public class DetachObserver {
  public final ReelPageController reelPageController;

  public DetachObserver(ReelPageController reelPageController) {
    this.reelPageController = reelPageController;
  }
}
