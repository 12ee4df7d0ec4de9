package unnamed;

/** The reel scroll listener, with the collaborators it is built with. */
public final class ReelScrollListener {
  public final ReelPageController reelPageController;

  public ReelScrollListener(ReelPageController reelPageController) {
    this.reelPageController = reelPageController;
  }
}
