package unnamed;

/** The reel page callback, with the collaborators it is built with. */
public final class ReelPageCallback {
  public final ReelPageController reelPageController;

  public ReelPageCallback(ReelPageController reelPageController) {
    this.reelPageController = reelPageController;
  }
}
