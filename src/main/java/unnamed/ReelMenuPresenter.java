package unnamed;

/** The reel menu presenter, with the collaborators it is built with. */
public final class ReelMenuPresenter {
  public final ReelMenuSpec reelMenuSpec;

  public ReelMenuPresenter(ReelMenuSpec reelMenuSpec) {
    this.reelMenuSpec = reelMenuSpec;
  }
}
